package app.ui.core

import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.messaging.PurchaseViewModel
import app.models.Model
import app.models.SendMessageRequest
import app.models.SendMessageResponse
import app.models.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The chat's backend answers as MultiCaseLambda's app cases take them: a started chat's answer gives its level and progress
 * (case 9, as LoadTrackTask starts it), a sent message's answer the user's credits (case 8, as OpenScreenJob sends it).
 */
@RunWith(AndroidJUnit4::class)
class ChatAnswersTest {
    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    @Test fun startedChatSetsLevelAndSentMessageSetsCredits() {
        runBlocking {
            val user = TestApp.logIn(viewModel, "device-chat-answers")
            val model = TestApp.call<List<Model>> { viewModel.repository.getModels(it) }.first()

            val level = Y.d_2.M(0)
            val progress = Y.Z_2.of(mutableFloatStateOf(0.5f))
            viewModel.consumePurchase(model.id, MultiCaseLambda(9, level, progress))
            assertEquals(1, level.k())
            assertEquals(0f, progress.k(), 0.001f)

            val answers = mutableListOf<Any?>()
            val onAnswer = object : Ma.e_2 {
                override fun m(first: Any?, second: Any?): Any? = answers.add(first ?: second)
            }
            @Suppress("UNCHECKED_CAST")
            viewModel.repository.sendMessage(SendMessageRequest(model.id, "Hello"),
                MultiCaseLambda(8, viewModel, onAnswer) as (SendMessageResponse?, String?) -> Any?)
            val answer = answers.single() as SendMessageResponse
            val limits = (viewModel.subscriptionState.value as User).limits
            assertEquals(user.limits.message - 1, answer.credit)
            assertEquals(answer.credit, limits.message)
            assertEquals(user.limits.swipeRight, limits.swipeRight)

            viewModel.consumePurchase(model.id, MultiCaseLambda(9, level, progress))
            assertEquals(0.2f, progress.k(), 0.001f)
        }
        // The cases wrote Compose states off the main thread: Compose's snapshot manager hands the change to the main looper,
        // which runs it here (left queued, the test's end would drop it and the manager with it).
        shadowOf(Looper.getMainLooper()).idle()
    }
}
