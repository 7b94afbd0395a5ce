package app.messaging

import android.app.Activity
import android.os.Looper
import com.applovin.mediation.MaxError
import java.time.Duration
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.adjust.sdk.Adjust
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The first commit's code where it meets the SDK stand-ins (ads, analytics, remote config, billing). */
@RunWith(AndroidJUnit4::class)
class SdkPathsTest {
    /** A shown rewarded ad reaches AppLovinRewardedListener: the reward callback runs once, revenue goes to Adjust, the ad is reloaded. */
    @Test fun rewardedAdGrantsTheRewardReportsRevenueAndReloads() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var rewards = 0
        app.ads.AdState.load(activity, object : Ma.a_2 {
            override fun invoke(): Any { rewards++; return Unit }
        })
        val revenuesBefore = Adjust.adRevenues.size

        app.ads.AdState.show()

        assertEquals(1, rewards)
        val revenue = Adjust.adRevenues.drop(revenuesBefore).single()
        assertEquals("applovin_max_sdk", revenue.source)
        assertEquals(app.ads.AdState.AD_UNIT_ID, revenue.adRevenueUnit)
        assertEquals("USD", revenue.currency)
        assertTrue("reloaded after it was hidden", app.ads.AdState.rewardedAd.isReady)
        assertEquals(0.0, Ta.o_2.c, 0.0)
    }

    /** A failed load is retried on the main thread after 2^failures seconds; the retry's load resets the count. */
    @Test fun failedLoadIsRetriedWithBackoff() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        app.ads.AdState.load(activity, object : Ma.a_2 {
            override fun invoke(): Any = Unit
        })
        val ad = app.ads.AdState.rewardedAd
        val listener = AppLovinRewardedListener(object : Ma.a_2 {
            override fun invoke(): Any = Unit
        })
        ad.setListener(listener)
        val loads = ad.loads

        listener.onAdLoadFailed(app.ads.AdState.AD_UNIT_ID, object : MaxError {})
        listener.onAdLoadFailed(app.ads.AdState.AD_UNIT_ID, object : MaxError {})
        assertEquals(2.0, Ta.o_2.c, 0.0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999))
        assertEquals("first retry after 2 s", loads + 1, ad.loads)
        assertEquals(0.0, Ta.o_2.c, 0.0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals("second retry after 4 s", loads + 2, ad.loads)
    }
}
