// Stand-in for WorkManager's ConstraintTracker under a minified name: static a the log tag; c the lock,
// d the state, e the listeners; c() reads the system state and e() starts tracking (each tracker's own).
package h7;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public static final String a = "WM-ConstraintTracker";

    public final Object c = new Object();
    public Object d;
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public abstract Object c();

    public abstract void e();
}
