// Stand-in for an R8-merged Room class under an invented name: kind 0 is WorkManager's insertion
// adapter of dependencies (only built: the stand-in WorkManager keeps its work in memory).
package app.storage;

public final class Mp3Tables {
    public Mp3Tables(Object database, int kind) {
    }
}
