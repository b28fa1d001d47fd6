// Stand-in for WorkManager's Room database type: b checks the call is outside a suspending transaction,
// m runs a query. The stand-in WorkManager keeps its work in memory, so a query finds no rows.
package androidx.work.impl;

import android.database.Cursor;
import android.database.MatrixCursor;

public abstract class WorkDatabase {
    public void b() {
    }

    public Cursor m(n6.n_2 query) {
        return new MatrixCursor(new String[] {"result"});
    }
}
