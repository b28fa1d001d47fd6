// Stand-in for Coil's Extras.Key: an identity key with its default value.
package extras;

public final class Key {
    public final Object defaultValue;

    public Key(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
