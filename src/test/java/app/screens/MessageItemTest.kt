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
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.analytics.AnalyticsHelper
import app.messaging.MessageRole
import app.messaging.PurchaseViewModel
import app.models.Message
import cafe.adriel.voyager.navigator.Navigator
import coil.imageLoader
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/**
 * The decompiled chat screen's pieces, which no screen in the build draws yet: a chat row (MessageItem, jobs 24 and 25) in
 * a lazy list and the "Ask" balloon's button (job 23), on the app's Koin module and the backend stand-in.
 */
@RunWith(AndroidJUnit4::class)
class MessageItemTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    /** The message sound the rows and the balloon play (the shadow player plays what it was told of). */
    private fun sound(): MediaPlayer {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
            "android.resource://${context.packageName}/2131886093"), org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0))
        return MediaPlayer.create(context, 2131886093)
    }

    /** Shows [message]'s row (MessageItem) in a lazy list inside a navigator, for [user]; returns the navigator. */
    private fun showRow(message: Message, user: app.models.User): () -> Navigator {
        var navigator: Navigator? = null
        val sound = sound()
        rule.setContent {
            Navigator(CreditsScreen) { nav ->
                navigator = nav
                val context = LocalContext.current
                val row = MessageItem(listOf(message), I0.i_2(LocalClipboardManager.current), context,
                    Y.N0_2.of(remember { mutableStateOf(user) }), Xa.A_2.of(rememberCoroutineScope()) as Xa.A_2, viewModel,
                    X3.c_2.of(nav), d4.l_2.of(context.imageLoader), I0.r0_2(LocalSoftwareKeyboardController.current!!),
                    Y.V_2.of(remember { mutableStateOf(null) }), Y.V_2.of(remember { mutableStateOf(false) }),
                    p0.g_2(LocalFocusManager.current), AnalyticsHelper(context), Y.N0_2.of(remember { mutableStateOf(user) }),
                    G.F_2(rememberLazyListState()), sound, Y.V_2.of(remember { mutableStateOf(false) }))
                LazyColumn { items(1) { index -> row.j(androidx.compose.foundation.lazy.a_2(this), index, g0.b_2.arg(currentComposer), 0) } }
            }
        }
        return { navigator!! }
    }

    /** A free user's tap on a locked photo (AdFlowAction stage 0) opens the paywall navigateAfterCheck picks (the promo's). */
    @Test fun aFreeUsersTapOnALockedPhotoOpensThePaywall() {
        val user = TestApp.logIn(viewModel, "device-photo")
        TestApp.loadCatalogue(viewModel)
        val photo = Message(MessageRole.ASSISTANT.value, null, false, "photo-1", "2026-01-01T10:00:00.000Z",
            "2026-01-01T10:00:00.000Z", MessageRole.IMAGE.value, "https://example.invalid/photo.jpg", false, "2099-01-01T10:00:00.000Z")
        val navigator = showRow(photo, user)

        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
        assertSame(HomeScreen, navigator().lastItem)
    }

    /**
     * Job 25's row: on the "no credits" row, the ad button (AdFlowAction stage 1) shows the rewarded ad, whose reward
     * (ChatActionLambda case 1, PlayTrackCoroutine: GET /users/ai/reward-message) adds the credits and the earned message.
     */
    @Test fun theNoCreditRowsAdEarnsCredits() {
        val user = TestApp.logIn(viewModel, "device-credit-ad")
        viewModel.setMessageState(app.models.ChatListModelElement("chat", TestApp.call<List<app.models.Model>> { viewModel.repository.getModels(it) }.first(),
            false, "", "", 0L, emptyList<Message>(), user.id))
        val noCredit = Message(MessageRole.INSUFFICIENT_CREDIT.value, "Insufficient credit", false, "no-credit", "2026-01-01T10:00:00.000Z",
            "2026-01-01T10:00:00.000Z", null, null, null, null)
        showRow(noCredit, user)

        rule.onNodeWithText(" Credit", substring = true).performClick()

        rule.waitUntil(10_000) { (viewModel.subscriptionState.value as app.models.User).limits.message == user.limits.message + 3 }
        rule.waitUntil(10_000) { ((viewModel.messagesState.value as app.models.ChatListModelElement).messages.lastOrNull() as Message?)?.role == "ads_watched" }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Job 23's button: the "Ask" anchor the balloon content (BalloonContentLambda, in the real Balloon composable) draws
     * asks for a photo (ChatActionLambda case 2, SendMessageJob: POST /chat/send-photo); the photo replaces the typing
     * placeholder, the status goes back to "Online" and the credit it cost is the user's.
     */
    @Test fun theAskButtonGetsAPhoto() {
        val user = TestApp.logIn(viewModel, "device-ask")
        val model = TestApp.call<List<app.models.Model>> { viewModel.repository.getModels(it) }.first()
        TestApp.call { viewModel.repository.startChat(app.models.StartChatRequest(model.id), it) }
        val chat = app.models.ChatListModelElement("chat", model, false, "", "", 0L, emptyList<Message>(), user.id)
        viewModel.setMessageState(chat)
        val status = mutableStateOf<String?>("Online")
        val sound = sound()
        rule.setContent {
            val scope = rememberCoroutineScope()
            val haptic = androidx.compose.ui.platform.LocalHapticFeedback.current
            com.skydoves.balloon.compose.Balloon(builder = com.skydoves.balloon.compose.rememberBalloonBuilder {}) { window ->
                BalloonContentLambda(Y.V_2.of(remember { mutableStateOf(false) }), Xa.A_2.of(scope) as Xa.A_2, viewModel,
                    Y.V_2.of(status), Y.V_2.of(remember { mutableStateOf(chat) }), x0.b_2(haptic), G.F_2(rememberLazyListState()), sound)
                    .b(N8.a_2(window), g0.b_2.arg(currentComposer), 0)
            }
        }

        rule.onNodeWithText("Ask").performClick()

        rule.waitUntil(10_000) { status.value == "Online" && (viewModel.messagesState.value as app.models.ChatListModelElement).messages.isNotEmpty() }
        val photo = (viewModel.messagesState.value as app.models.ChatListModelElement).messages.single() as Message
        assertEquals("image", photo.type)
        assertEquals(user.limits.message - 1, (viewModel.subscriptionState.value as app.models.User).limits.message)
        // Compose state may have been written off the main thread: the snapshot manager's change runs on the main looper here.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
