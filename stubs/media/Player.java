// Stand-in for media3's Player under a readable name (see z3.n0_2).
package media;

public interface Player extends z3.n0_2 {
}
