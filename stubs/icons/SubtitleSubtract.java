// Stand-in for Compose's Icons.Rounded.ClosedCaption getter under a readable name: xa.l_2 builds it.
package icons;

public final class SubtitleSubtract {
    private SubtitleSubtract() {}

    public static o1.e_2 icon() {
        return xa.l_2.q();
    }
}
