/*
 * Wrapper whose one required field is a PromoEndDate. PromoEndDateResponseSerializer builds it
 * through the bitmask constructor, and equals, hashCode and toString all defer to the wrapped
 * value.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PromoEndDateResponse {
    public static final PromoEndDateResponseCompanion Companion;
    public final PromoEndDate promoEndDate;

    /**
     * Bit 0 of n must be set, meaning promoEndDate was present in the input; otherwise the
     * constructor never returns normally.
     */
    public PromoEndDateResponse(final int n, final PromoEndDate promoEndDate) {
        if (1 == (n & 0x1)) {
            this.promoEndDate = promoEndDate;
            return;
        }
        lb.b0_2.i(n, 1, PromoEndDateResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PromoEndDateResponse && Intrinsics.areEqual(this.promoEndDate, ((PromoEndDateResponse)o).promoEndDate));
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped value, which matches what equals compares.
        return this.promoEndDate.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PromoEndDateResponse(promoEndDate=");
        sb.append(this.promoEndDate);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new PromoEndDateResponseCompanion();
    }
}
