/*
 * Immutable value holding a zoom level, a packed pan value and a rotation. Its equals, hashCode
 * and toString all cover the same three fields.
 */
package app.zoom;

import geometry.Colors;

import support.DataClassSupport;

public final class ZoomData {

    public final float zoom;

    public final long pan;

    public final float rotation;

    /**
     * Parameters come in the order zoom, rotation, pan, unlike the field order, so a caller that
     * swaps the two floats still compiles.
     */
    public ZoomData(float zoom, float rotation, long pan) {

        this.zoom = zoom;

        this.pan = pan;

        this.rotation = rotation;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (other instanceof ZoomData == false) return false;

        ZoomData that = (ZoomData) other;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.zoom, that.zoom) != 0) return false;

        if (Colors.equalsPacked(this.pan, that.pan) == false) return false;

        if (Float.compare(this.rotation, that.rotation) != 0) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        int zoomHash = Float.hashCode(zoom) * 31;

        int base = Colors.stable;

        // Folds pan into the zoom hash, already multiplied by 31, through
        // DataClassSupport.hashWith; the rotation hash is then added unscaled.
        int panHash = DataClassSupport.hashWith(zoomHash, 31, pan);

        return panHash + Float.hashCode(rotation);

    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ZoomData(zoom=");

        sb.append(zoom);

        sb.append(", pan=");

        sb.append(Colors.asString(pan));

        sb.append(", rotation=");

        return DataClassSupport.closeString(sb, rotation, ')');

    }

}
