// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its minified name.
package u6;

public interface b_2 {
}
