/*
 * Value pairing a boolean succes flag with a long value, both required. Only the bitmask
 * constructor exists, and ReductionModelSerializer calls it; equals compares both fields and
 * hashCode combines them.
 */
package app.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReductionModel {
    public static final ReductionModelCompanion Companion;
    public final boolean succes;
    public final long value;

    /**
     * Arguments come in the order value, mask, succes. Bits 0 and 1 (mask 3) must both be set; for
     * example, n = 1 means value was never read, and the constructor does not return normally.
     */
    public ReductionModel(final long value, final int n, final boolean succes) {
        if (3 != (n & 0x3)) {
            lb.b0_2.i(n, 3, ReductionModelSerializer.descriptor);
            throw null;
        }
        this.succes = succes;
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReductionModel)) {
            return false;
        }
        final ReductionModel reductionModel = (ReductionModel) o;
        return this.succes == reductionModel.succes && this.value == reductionModel.value;
    }

    @Override
    public int hashCode() {
        // Example: succes = true and value = 5 give 5 + 1231 * 31 = 38166.
        return Long.hashCode(this.value) + Boolean.hashCode(this.succes) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReductionModel(succes=");
        sb.append(this.succes);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new ReductionModelCompanion();
    }
}
