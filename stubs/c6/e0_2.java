// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its minified name.
package c6;

public class e0_2 {
}
