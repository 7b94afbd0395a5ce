package app

import android.content.ComponentName
import androidx.activity.ComponentActivity
import app.messaging.BaseUrlConfig
import app.messaging.startAppKoin
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    /** An ApiService call's answer, or its error as the failure. */
    fun <T> call(request: suspend ((T?, String?) -> Unit) -> Unit): T {
        var answer: Pair<T?, String?>? = null
        runBlocking { request { value, error -> answer = value to error } }
        return answer!!.first ?: throw AssertionError(answer!!.second)
    }
}
