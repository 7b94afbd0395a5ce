/*
 * Waits one second and then logs a promo_banner_show event to Firebase Analytics, but only if the
 * view model reports an active subscription at that moment.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.ai.api.AnalyticsBundleFactory
import analytics.AppShell
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay

suspend fun PromoBannerShowLogger(service: PurchaseViewModel, analyticsHolder: AppShell) {
    delay(1000L)
    if (service.hasActiveSubscription()) {
        (analyticsHolder.analytics as FirebaseAnalytics).logEvent("promo_banner_show", AnalyticsBundleFactory.createBundle(analyticsHolder))
    }
}
