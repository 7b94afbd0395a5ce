// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served): nothing is sent; it keeps the events, ad revenue and store
// subscriptions it is given, in order, and whether the app is in the foreground (onResume/onPause).
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static final List<AdjustEvent> events = new ArrayList<>();
    public static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();
    public static final List<AdjustPlayStoreSubscription> subscriptions = new ArrayList<>();
    public static boolean resumed;

    private Adjust() {
    }

    public static synchronized void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static synchronized void trackAdRevenue(AdjustAdRevenue adRevenue) {
        adRevenues.add(adRevenue);
    }

    public static synchronized void trackPlayStoreSubscription(AdjustPlayStoreSubscription subscription) {
        subscriptions.add(subscription);
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }
}
