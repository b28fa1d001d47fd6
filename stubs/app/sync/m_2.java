// Stand-in for Compose's Modifier.Companion under another minified name (the empty modifier).
package app.sync;

public final class m_2 extends b1.m_2 {
    public static final m_2 b = new m_2();
}
