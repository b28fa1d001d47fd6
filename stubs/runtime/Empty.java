// Stand-in for Compose's Composer.Empty marker type under a readable name (p0.s0_2 is the object).
package runtime;

public class Empty {
}
