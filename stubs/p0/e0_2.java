// Stand-in for Compose's DisposableEffectResult under its minified name: a() disposes.
package p0;

public interface e0_2 {
    void a();
}
