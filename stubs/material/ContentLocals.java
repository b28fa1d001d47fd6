// Stand-in for Material3's LocalContentColor under a readable name (colours are inert).
package material;

public final class ContentLocals {
    /**
     * Defaults to null, where Material3's LocalContentColor defaults to Color.Black.
     */
    public static final composition.StaticLocal contentColor = new composition.StaticLocal(() -> null);

    private ContentLocals() {}
}
