// Stand-in for Compose's Composer.Empty under a readable name: p0.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final p0.s0_2 empty = p0.k_2.a;

    private ComposerConstants() {}
}
