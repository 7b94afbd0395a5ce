/*
 * Immutable value holding two optional date strings, expireDate and refreshDate, either of which
 * may be null. PromoEndDateSerializer records which fields it decoded in a presence bitmask and
 * passes it to the constructor, which keeps only the fields whose bit is set. equals, hashCode and
 * toString cover both fields and treat null as an ordinary value.
 */
package app.models;

import common.ModelMethods;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PromoEndDate {
    public static final PromoEndDateCompanion Companion;
    public final String expireDate;
    public final String refreshDate;

    /**
     * Bit 0 of n marks expireDate as present and bit 1 marks refreshDate. A clear bit yields null
     * whatever argument was passed. Example: n = 2 gives expireDate null and keeps refreshDate as
     * given.
     */
    public PromoEndDate(final int n, final String expireDate, final String refreshDate) {
        if ((n & 1) == 0) {
            this.expireDate = null;
        }
        else {
            this.expireDate = expireDate;
        }
        if ((n & 2) == 0) {
            this.refreshDate = null;
        }
        else {
            this.refreshDate = refreshDate;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoEndDate)) {
            return false;
        }
        final PromoEndDate promoEndDate = (PromoEndDate) o;
        return Intrinsics.areEqual(this.expireDate, promoEndDate.expireDate)
                && Intrinsics.areEqual(this.refreshDate, promoEndDate.refreshDate);
    }

    @Override
    public int hashCode() {
        final String expireDate = this.expireDate;
        int hashCode = 0;
        int hashCode2;
        if (expireDate == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = expireDate.hashCode();
        }
        final String refreshDate = this.refreshDate;
        if (refreshDate != null) {
            hashCode = refreshDate.hashCode();
        }
        // Nulls count as 0, so expireDate null and refreshDate "a" give 0 * 31 + 97 = 97.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PromoEndDate(expireDate=");
        sb.append(this.expireDate);
        sb.append(", refreshDate=");
        return ModelMethods.appendLast(sb, this.refreshDate, ')');
    }

    static {
        Companion = new PromoEndDateCompanion();
    }
}
