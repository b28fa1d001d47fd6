// Stand-in for Compose's DisposableEffectScope under a readable name; p0.f0_2 is the object.
package runtime;

public class EffectScope {
}
