/*
 * Immutable pairing of a key with an optional Long value and value-based equality: two instances
 * are equal when their keys match and their values match, and two null values count as equal.
 */
package app.storage;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, preference.key)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, preference.value);
    }

    public final int hashCode() {
        // A null key throws here. With key "a" (hash 97) and a null value, the result is 97 * 31 =
        // 3007.
        int hashCode = this.key.hashCode() * 31;
        Long value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
