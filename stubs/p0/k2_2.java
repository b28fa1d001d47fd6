// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name.
package p0;

public class k2_2 extends androidx.compose.runtime.CompositionLocal {
    public k2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
