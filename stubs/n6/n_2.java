// Stand-in for Room's RoomSQLiteQuery under its minified name: f acquires a query of n arguments, E
// binds a text argument (value first), m releases it.
package n6;

public final class n_2 {
    public final String sql;
    public final Object[] arguments;

    private n_2(String sql, int count) {
        this.sql = sql;
        this.arguments = new Object[count];
    }

    public static n_2 f(String sql, int count) {
        return new n_2(sql, count);
    }

    public void E(String value, int index) {
        arguments[index - 1] = value;
    }

    /**
     * Releases nothing, while Room's release returns the query to a shared pool for reuse.
     */
    public void m() {
    }
}
