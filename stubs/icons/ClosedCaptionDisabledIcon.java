// Stand-in for the cache of Compose's Icons.Rounded.ClosedCaptionDisabled under a readable name.
package icons;

public final class ClosedCaptionDisabledIcon {
    public static vector.VectorImage cached;

    private ClosedCaptionDisabledIcon() {}
}
