/*
 * Cache lookup key with final fields: a string plus an extras map passed through
 * Maps.immutableCopy. Keys with equal strings but different extras are unequal, so they address
 * different entries.
 */
package cache;

import collections.Maps;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Key {

    public final String key;
    public final Map extras;

    public Key(String key, Map extras) {
        this.key = key;
        this.extras = Maps.immutableCopy(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (!(other instanceof Key)) {
            return false;
        }
        Key key = (Key) other;
        if (Intrinsics.areEqual(this.key, key.key)) {
            equal = Intrinsics.areEqual(this.extras, key.extras);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines both fields the way equals compares them, so equal keys get equal hashes: 31
        // times the key hash plus the extras hash.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
