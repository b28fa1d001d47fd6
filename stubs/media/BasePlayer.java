// Stand-in for media3's BasePlayer under a readable name (see z3.e_2).
package media;

public abstract class BasePlayer extends z3.e_2 {
}
