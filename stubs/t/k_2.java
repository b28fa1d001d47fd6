// Stand-in for Compose foundation's PressInteraction.Press under its minified name: a is the press position.
package t;

public final class k_2 implements g {
    public final long a;

    public k_2(long position) {
        this.a = position;
    }
}
