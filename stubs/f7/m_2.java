// Stand-in for WorkManager's NetworkRequestConstraintController file class under a minified name: a is
// its log tag.
package f7;

public final class m_2 {
    public static final String a = "WM-NetworkRequestCon";

    private m_2() {}
}
