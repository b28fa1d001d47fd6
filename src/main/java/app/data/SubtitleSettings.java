/*
 * Holds three immutable subtitle values: an enabled flag plus the ints size and bottom. Instances
 * are compared field by field. copy derives a new instance, choosing each field through a bit mask
 * between the old instance's value and a given one.
 */
package app.data;

import a2.k0_2;

public final class SubtitleSettings {
    public final int bottom;
    public final boolean enabled;
    public final int size;

    /**
     * Argument order is size, bottom, enabled, unlike copy, which takes enabled, size, bottom.
     */
    public SubtitleSettings(int size, int bottom, boolean enabled) {
        this.enabled = enabled;
        this.size = size;
        this.bottom = bottom;
    }

    // Each set bit of mask keeps the matching field of settings instead of the given value.
    public static SubtitleSettings copy(SubtitleSettings settings, boolean enabled, int size, int bottom, int mask) {
        // For example, mask 6 sets bits 2 and 4, so enabled comes from the argument while size and
        // bottom are kept from settings. With mask 0 all three arguments are used and settings is
        // never read.
        boolean newEnabled = (mask & 1) != 0 ? settings.enabled : enabled;
        int newSize = (mask & 2) != 0 ? settings.size : size;
        int newBottom = (mask & 4) != 0 ? settings.bottom : bottom;
        // The picked values are passed in the constructor's order: size, then bottom, then
        // enabled.
        return new SubtitleSettings(newSize, newBottom, newEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SubtitleSettings)) {
            return false;
        } else {
            SubtitleSettings other = (SubtitleSettings)obj;
            if (this.enabled != other.enabled) {
                return false;
            } else if (this.size != other.size) {
                return false;
            } else if (this.bottom != other.bottom) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value seeds the mix.
        int enabledHash = Boolean.hashCode(this.enabled);
        // Mixes enabled, then size, then bottom, the same fields equals compares.
        return Integer.hashCode(this.bottom) + k0_2.c(this.size, enabledHash * 31, 31);
    }

    public final String toString() {
        boolean enabled = this.enabled;
        int size = this.size;
        int bottom = this.bottom;
        StringBuilder builder = new StringBuilder("SubtitleSettings(enabled=");
        builder.append(enabled);
        builder.append(", size=");
        builder.append(size);
        builder.append(", bottom=");
        builder.append(bottom);
        builder.append(")");
        return builder.toString();
    }
}
