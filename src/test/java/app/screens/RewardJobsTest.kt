package app.screens

import app.TestApp
import androidx.compose.runtime.MutableState
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.messaging.PurchaseViewModel
import app.models.User
import coroutines.CoroutineLauncher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** After a rewarded ad on the settings screen, LoadFlowJob (ScreenActionLambda case 3) asks the backend for the message reward. */
@RunWith(AndroidJUnit4::class)
class RewardJobsTest {
    private val viewModel: PurchaseViewModel =
        TestApp.koin().get()

    @After fun resetTheUser() {
        viewModel.subscriptionState.value = null
    }

    /** The screen's state, held outside Compose's snapshots (a write to a snapshot state here would keep a later test's composition from idling). */
    private class Held<T>(override var value: T) : MutableState<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    /** Launched as case 3 launches it (the Java caller sees the job as the Function2 block), in the screen's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun runLoadFlowJob(rewarded: MutableState<Boolean>, user: User) = runBlocking {
        val job = LoadFlowJob(viewModel, this, Y.V_2.of(rewarded), Y.V_2.of(Held<Any?>(user)))
        CoroutineLauncher.launch(this, null, null, job as Function2<Any?, Any?, Any?>, 3)
    }

    @Test fun messageRewardRaisesTheUsersCreditsAndSetsTheRewardFlag() {
        val user = TestApp.logIn(viewModel, "device-message-reward")
        val rewarded = Held(false)

        runLoadFlowJob(rewarded, user)

        val limits = (viewModel.subscriptionState.value as User).limits
        assertEquals(user.limits.message + 3, limits.message)
        assertEquals(user.limits.messageReward!! - 1, limits.messageReward)
        assertTrue(rewarded.value)
    }

    @Test fun noMessageRewardLeftKeepsTheUserAndTheFlag() {
        val user = TestApp.logIn(viewModel, "device-no-message-reward")
        repeat(user.limits.messageReward!!.toInt()) { runBlocking { viewModel.repository.getTokenLimits { _, _ -> } } }
        val rewarded = Held(false)

        runLoadFlowJob(rewarded, user)

        assertEquals(user, viewModel.subscriptionState.value)
        assertFalse(rewarded.value)
    }
}
