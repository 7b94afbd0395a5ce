package app.screens

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.analytics.AppShell
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.Message
import app.models.Model
import app.models.User
import app.ui.core.MultiCaseLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource

/**
 * The send button's action (SendMessageAction) on the backend stand-in: the user's message and the typing placeholder go in,
 * OpenScreenJob posts the text, MultiCaseLambda case 8 takes the credit and OnSessionResultHandler puts the reply in the
 * placeholder's place, the level and progress into the screen's states and the status back to "Online".
 */
@RunWith(AndroidJUnit4::class)
class SendMessageTest {
    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    @Test fun sentMessageGetsTheReplyAndSpendsACredit() {
        val context: Context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val sound = "android.resource://${context.packageName}/2131886100"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), ShadowMediaPlayer.MediaInfo(100, 0))
        val player = MediaPlayer.create(context, 2131886100)

        val user = TestApp.logIn(viewModel, "device-send-message")
        val model = TestApp.call<List<Model>> { viewModel.repository.getModels(it) }.first { !it.isPremium }
        runBlocking { viewModel.consumePurchase(model.id, MultiCaseLambda(9, Y.d_2.M(0), Y.Z_2.of(mutableFloatStateOf(0f)))) }
        val chat = ChatListModelElement("chat", model, false, "", "", 0L, emptyList<Message>(), user.id)
        viewModel.setMessageState(chat)

        val input = mutableStateOf("Do you like music?")
        val status = mutableStateOf("Online")
        val levelState = mutableIntStateOf(0)
        val progressState = mutableFloatStateOf(0f)
        val haptic = object : HapticFeedback { override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {} }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        SendMessageAction(AppShell(context), input, status, mutableStateOf(user), context, viewModel, haptic, scope,
            mutableStateOf(chat), LazyListState(), player, player, levelState, progressState)()
        assertEquals("", input.value)
        assertEquals("Typing...", status.value)
        TestApp.idleUntil("the reply") { status.value == "Online" }
        scope.cancel()

        val messages = (viewModel.messagesState.value as ChatListModelElement).messages.map { it as Message }
        assertEquals(listOf("user", "assistant"), messages.map { it.role })
        assertEquals("Do you like music?", messages[0].content)
        assertEquals(user.limits.message - 1, (viewModel.subscriptionState.value as User).limits.message)
        assertEquals(1, levelState.intValue)
        assertEquals(0.2f, progressState.floatValue, 0.001f)
        // The handler wrote Compose states off the main thread: the snapshot manager's change runs on the main looper here.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
