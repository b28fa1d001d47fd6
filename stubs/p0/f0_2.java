// Stand-in for Compose's DisposableEffectScope under its minified name (runtime.EffectScope is its supertype).
package p0;

public final class f0_2 extends runtime.EffectScope {
}
