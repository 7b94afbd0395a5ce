// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing, not served): a subscription as the stand-in store describes
// it, with one offer of one pricing phase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    /** One price of an offer. */
    public static final class PricingPhase {
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        /**
         * Phases here lack Play Billing's formatted price and billing period.
         */
        PricingPhase(long priceAmountMicros, String priceCurrencyCode) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }

    /** The prices of an offer, in order. */
    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /** An offer of a subscription. */
    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    ProductDetails(String productId, String productType, long priceAmountMicros, String priceCurrencyCode) {
        this.productId = productId;
        this.productType = productType;
        PricingPhases phases = new PricingPhases(Collections.singletonList(new PricingPhase(priceAmountMicros, priceCurrencyCode)));
        // Every product type gets one subscription offer here, its token the product ID plus
        // ":offer", unlike Play Billing, which gives one-time products null offer details.
        this.subscriptionOfferDetails = Collections.singletonList(new SubscriptionOfferDetails(productId + ":offer", phases));
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }
}
