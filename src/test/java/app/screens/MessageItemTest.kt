package app.screens

import android.media.MediaPlayer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.analytics.AnalyticsHelper
import app.messaging.MessageRole
import app.messaging.PurchaseViewModel
import app.models.Message
import cafe.adriel.voyager.navigator.Navigator
import coil.imageLoader
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** A chat row (MessageItem, jobs 24 and 25) in a lazy list, on the app's Koin module and the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class MessageItemTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    /** A free user's tap on a locked photo (AdFlowAction stage 0) opens the paywall navigateAfterCheck picks (the promo's). */
    @Test fun aFreeUsersTapOnALockedPhotoOpensThePaywall() {
        val user = TestApp.logIn(viewModel, "device-photo")
        TestApp.loadCatalogue(viewModel)
        val photo = Message(MessageRole.ASSISTANT.value, null, false, "photo-1", "2026-01-01T10:00:00.000Z",
            "2026-01-01T10:00:00.000Z", MessageRole.IMAGE.value, "https://example.invalid/photo.jpg", false, "2099-01-01T10:00:00.000Z")
        var navigator: Navigator? = null
        rule.setContent {
            Navigator(CreditsScreen) { nav ->
                navigator = nav
                val context = LocalContext.current
                val row = MessageItem(listOf(photo), I0.i_2(LocalClipboardManager.current), context,
                    Y.N0_2.of(remember { mutableStateOf(user) }), Xa.A_2.of(rememberCoroutineScope()) as Xa.A_2, viewModel,
                    X3.c_2.of(nav), d4.l_2.of(context.imageLoader), I0.r0_2(LocalSoftwareKeyboardController.current!!),
                    Y.V_2.of(remember { mutableStateOf(null) }), Y.V_2.of(remember { mutableStateOf(false) }),
                    p0.g_2(LocalFocusManager.current), AnalyticsHelper(context), Y.N0_2.of(remember { mutableStateOf(user) }),
                    G.F_2(rememberLazyListState()), MediaPlayer(), Y.V_2.of(remember { mutableStateOf(false) }))
                LazyColumn { items(1) { index -> row.j(androidx.compose.foundation.lazy.a_2(this), index, g0.b_2.arg(currentComposer), 0) } }
            }
        }

        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
        assertSame(HomeScreen, navigator!!.lastItem)
    }
}
