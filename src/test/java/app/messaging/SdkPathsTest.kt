package app.messaging

import android.app.Activity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.adjust.sdk.Adjust
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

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
}
