/*
 * Closeable handle that provides a writable database and turns write-ahead logging on or off.
 */
package app.sqlite;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {

   u6.b_2 getWritableDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
