// Stand-in for Compose foundation's PressInteraction.Release under its minified name: a is the press.
package t;

public final class l_2 implements g {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
