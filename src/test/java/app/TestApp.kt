package app

import android.content.ComponentName
import androidx.activity.ComponentActivity
import android.os.Looper
import app.messaging.BaseUrlConfig
import app.messaging.PurchaseViewModel
import app.messaging.initJob
import app.messaging.startAppKoin
import app.models.LoginRequest
import app.models.User
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import com.norviro.amoreai.R

/** What the Robolectric tests share: one backend stand-in for the run, the app's Koin module on it, the compose host. */
object TestApp {
    /** The backend stand-in on this machine (one for the run: the API's endpoint URLs are fixed once read). */
    val backend: BackendStandIn by lazy { BackendStandIn.start() }

    /** The app's Koin module as MainActivity starts it, with Remote Config's BASE_URL pointing at the stand-in. */
    fun koin(): Koin {
        BaseUrlConfig.settings = mapOf("BASE_URL" to G7.o_2(backend.baseUrl, 2))
        startAppKoin(RuntimeEnvironment.getApplication())
        return GlobalContext.get()
    }

    /** createComposeRule's [rule] with its ComponentActivity, which is not in the app's manifest, made known first. */
    fun hosting(rule: TestRule): RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    /** Logs in on the stand-in as the app's login ends: the token stored, the user the view model's. */
    fun logIn(viewModel: PurchaseViewModel, device: String): User {
        val user = call<User> { viewModel.repository.createUser(LoginRequest(device), it) }
        runBlocking { viewModel.settings.setUserToken(user.token) }
        viewModel.subscriptionState.value = user
        return user
    }

    /** Loads the catalogue into the billing stand-in as the app does after its login (InitJob); the stand-in answers on the main looper. */
    fun loadCatalogue(viewModel: PurchaseViewModel) {
        runBlocking { initJob(viewModel) }
        idleUntil("the promo product") { viewModel.promoProductState.value != null }
    }

    /** The app's sounds made playable for the shadow MediaPlayer (it plays what it was told of; MediaPlayer.create is null else). */
    fun sounds() {
        val app = RuntimeEnvironment.getApplication()
        for (sound in listOf(R.raw.message_sent, R.raw.message_received, R.raw.notification, R.raw.error, R.raw.test_lp)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$sound"), ShadowMediaPlayer.MediaInfo(100, 0))
        }
    }

    /** Runs the main looper until [done] (10 s at most). */
    fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** An ApiService call's answer, or its error as the failure. */
    fun <T> call(request: suspend ((T?, String?) -> Unit) -> Unit): T {
        var answer: Pair<T?, String?>? = null
        runBlocking { request { value, error -> answer = value to error } }
        return answer!!.first ?: throw AssertionError(answer!!.second)
    }
}
