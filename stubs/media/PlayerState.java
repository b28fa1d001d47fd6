// Stand-in for media3's Player under the readable name the PlayerSurface restart lambdas use (see z3.n0_2).
package media;

public interface PlayerState extends Player {
}
