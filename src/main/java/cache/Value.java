/*
 * Result type returned by MemoryCache.get: an image plus an extras map passed through
 * Maps.immutableCopy, with equality requiring both the image and the extras to be equal.
 */
package cache;

import collections.Maps;

import java.util.Map;

import image.ImageData;

import kotlin.jvm.internal.Intrinsics;

public final class Value {

    public final ImageData image;
    public final Map extras;

    public Value(ImageData image, Map extras) {
        this.image = image;
        this.extras = Maps.immutableCopy(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (!(other instanceof Value)) {
            return false;
        }
        Value value2 = (Value) other;
        if (Intrinsics.areEqual(this.image, value2.image)) {
            equal = Intrinsics.areEqual(this.extras, value2.extras);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Mirrors Key.hashCode: 31 times the image hash plus the extras hash, so values equal
        // under equals hash alike.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
