// Stand-in for a kotlinx.serialization descriptor under an invented name (a type only).
package app.schema;

public class Descriptor {
}
