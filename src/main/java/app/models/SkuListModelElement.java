/*
 * Immutable record for one SKU entry with ten required fields, built from the serializer's decoded
 * values. The mask constructor cannot finish unless all ten presence bits are set, so every field
 * of a constructed instance came from the input. equals, hashCode and toString cover the fields in
 * descriptor order, beginning with trialDays.
 */
package app.models;

import app.ai.api.AnalyticsBundleFactory;
import app.util.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SkuListModelElement {
    public static final SkuListModelElementCompanion Companion;
    public final String id;
    public final long discount;
    public final long interval;
    public final long intervalDays;
    public final boolean isActive;
    public final boolean isPromo;
    public final boolean isTrial;
    public final String platform;
    public final String sku;
    public final long trialDays;

    /**
     * Parameter order follows the descriptor, with trialDays first; bit n of the mask stands for
     * index n.
     */
    public SkuListModelElement(int seen, long trialDays, String id, String sku, String platform, long discount, boolean isActive, boolean isPromo, long interval, long intervalDays, boolean isTrial) {
        // all ten elements are required
        if (1023 != (seen & 0x3ff)) {
            // 1023 is 0x3FF, meaning all ten bits. A record missing only isTrial has mask 0x1FF,
            // which fails.
            lb.b0_2.i(seen, 1023, SkuListModelElementSerializer.descriptor);
            // Ensures the constructor never completes after a failed check.
            throw null;
        }
        this.trialDays = trialDays;
        this.id = id;
        this.sku = sku;
        this.platform = platform;
        this.discount = discount;
        this.isActive = isActive;
        this.isPromo = isPromo;
        this.interval = interval;
        this.intervalDays = intervalDays;
        this.isTrial = isTrial;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkuListModelElement)) {
            return false;
        }
        final SkuListModelElement skuListModelElement = (SkuListModelElement)o;
        // Primitive fields compare with ==; strings compare null-safely.
        return this.trialDays == skuListModelElement.trialDays && Intrinsics.areEqual(this.id, skuListModelElement.id) && Intrinsics.areEqual(this.sku, skuListModelElement.sku) && Intrinsics.areEqual(this.platform, skuListModelElement.platform) && this.discount == skuListModelElement.discount && this.isActive == skuListModelElement.isActive && this.isPromo == skuListModelElement.isPromo && this.interval == skuListModelElement.interval && this.intervalDays == skuListModelElement.intervalDays && this.isTrial == skuListModelElement.isTrial;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(trialDays) * 31. It then passes the running value, the
        // multiplier 31 and each next field to the helpers, in the order id, sku, platform,
        // discount, isActive, isPromo, interval, intervalDays.
        final int hash = NodeUpdater.accumulateLongHash(NodeUpdater.accumulateLongHash(NodeUpdater.accumulateBooleanHash(
                NodeUpdater.accumulateBooleanHash(NodeUpdater.accumulateLongHash(AnalyticsBundleFactory.accumulateStringHash(
                AnalyticsBundleFactory.accumulateStringHash(AnalyticsBundleFactory.accumulateStringHash(Long.hashCode(this.trialDays) * 31, 31, this.id),
                31, this.sku), 31, this.platform), 31, this.discount), 31, this.isActive), 31, this.isPromo), 31, this.interval), 31, this.intervalDays);
        // isTrial's hash is added last, with no further multiply.
        return Boolean.hashCode(this.isTrial) + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order; the key is printed as id although its serial
        // name is _id.
        final StringBuilder sb = new StringBuilder("SkuListModelElement(trialDays=");
        sb.append(this.trialDays);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isPromo=");
        sb.append(this.isPromo);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", intervalDays=");
        sb.append(this.intervalDays);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(')');
        return sb.toString();
    }

    static {
        // The companion that gives access to the serializer is created when the class loads.
        Companion = new SkuListModelElementCompanion();
    }

    public final long getTrialDays() {
        return intervalDays;
    }

    public final String getSku() {
        return this.sku;
    }
}
