// Stand-in for Play Billing's Purchase (not served): a purchase the stand-in store holds (only a test's own call puts one there).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String orderId;
    private final String packageName;
    private final String productId;
    private final long purchaseTime;
    private final String purchaseToken;
    private final String signature;
    private final boolean autoRenewing;
    private boolean acknowledged;

    public Purchase(String orderId, String packageName, String productId, long purchaseTime, String purchaseToken, String signature, boolean autoRenewing) {
        this.orderId = orderId;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.autoRenewing = autoRenewing;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    /** 1: purchased. */
    public int getPurchaseState() {
        // Fixed at purchased here; Play Billing can also report a pending purchase.
        return 1;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getQuantity() {
        // Always 1 here; Play Billing reports the quantity bought, which can be more than one.
        return 1;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    void acknowledge() {
        acknowledged = true;
    }
}
