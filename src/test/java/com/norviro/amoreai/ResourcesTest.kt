/*
 * Resolves pinned numeric ids through the application Context and checks one resource of each
 * kind: string, format string, drawable, raw stream and colour.
 */
package com.norviro.amoreai

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourcesTest {
    /** The decompiled code names resources by number: each kind answers for its pinned id through the app's Context. */
    @Test fun pinnedIdsResolveThroughTheAppContext() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Thank you for your purchase!", context.getString(2131952117))
        assertEquals("Watch an ad for 3 backtracks", String.format(context.getString(2131951715), 3))
        assertNotNull(context.getDrawable(2131231059))
        // use closes the stream, and read() returns -1 for an empty resource, so the check needs
        // at least one byte.
        context.resources.openRawResource(2131886095).use { assertTrue(it.read() >= 0) }
        // The ARGB literal exceeds Int.MAX_VALUE and so is a Long; toInt() keeps the same bits as
        // the negative Int that getColor returns.
        assertEquals(0xFF0288D1.toInt(), context.getColor(2131100529))
        assertEquals(2131952117, app.screens.R.string.purchase_thanks)
    }
}
