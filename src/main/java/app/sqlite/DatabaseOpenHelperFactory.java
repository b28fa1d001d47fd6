/*
 * Builds a SupportOpenHelper from a DatabaseConfiguration.
 */
package app.sqlite;

public interface DatabaseOpenHelperFactory {
   SupportOpenHelper create(DatabaseConfiguration configuration);
}
