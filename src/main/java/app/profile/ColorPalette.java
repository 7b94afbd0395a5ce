/*
 * Holds five packed colour values for a palette; equality compares primary, secondary and tertiary
 * through ColorStop.equalsColor, and hashCode combines the same three so equal palettes hash
 * alike.
 */
package app.profile;

import graphics.ColorStop;
import helpers.NodeUpdater;

public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;
    public final long background;

    /**
     * Arguments map in order to primary, secondary, tertiary, surface and background, which is not
     * the order the fields are declared in.
     */
    public ColorPalette(long j, long j2, long j3, long j4, long j5) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
        this.background = j5;
    }

    // Only the first three colours take part in equality and hashing.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!ColorStop.equalsColor(this.primary, colorPalette.primary) || !ColorStop.equalsColor(this.secondary, colorPalette.secondary) || !ColorStop.equalsColor(this.tertiary, colorPalette.tertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorStop.stable;
        // Primary's hash times 31 is mixed with secondary by NodeUpdater.mixHash, then tertiary's
        // hash is added.
        int iHashCode = Long.hashCode(this.primary);
        return Long.hashCode(this.tertiary) + NodeUpdater.mixHash(iHashCode * 31, 31, this.secondary);
    }
}
