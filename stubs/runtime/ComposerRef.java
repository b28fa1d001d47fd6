// Stand-in for Compose's Composer under another readable name; p0.o_2 does the work.
package runtime;

public abstract class ComposerRef extends Composer {
}
