/*
 * Supplies a schema identity hash and runs creation statements through a StatementBinder.
 */
package app.sqlite;

public interface SchemaCallback {
   String getIdentityHash();

   void onCreate(StatementBinder binder);
}
