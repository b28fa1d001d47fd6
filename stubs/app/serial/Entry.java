// Stand-in for a kotlinx.serialization element entry under an invented name (a type only).
package app.serial;

public class Entry {
}
