// Stand-in for Compose foundation's PressInteraction.Cancel under its minified name: a is the press.
package t;

public final class j_2 implements g {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
