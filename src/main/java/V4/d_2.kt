package V4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.messaging.PlayerScreenLambda
import coil.imageLoader

/**
 * The app's root (b), drawn once Remote Config has answered: PlayerScreenLambda's type 0, the bottom-sheet navigator
 * over the screens, given the lifecycle owner, context, scope, image loader and the two states it hands down (the thank-you
 * message after a purchase and whether it shows).
 */
object d_2 {
    @JvmStatic
    fun b(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (root as (Composer, Int) -> Unit)(composer, changed)
    }

    private val root: @Composable () -> Unit = {
        val lifecycleOwner = LocalLifecycleOwner.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val imageLoader = remember(context) { d4.l_2.of(context.imageLoader) }
        val visibleState = remember { Y.V_2.of(mutableStateOf(false)) }
        val dismissState = remember { Y.V_2.of(mutableStateOf(false)) }
        val body = remember(lifecycleOwner, context, scope, imageLoader) {
            PlayerScreenLambda(lifecycleOwner, context, Xa.A_2.of(scope), imageLoader, visibleState, dismissState, 0)
        }
        body.invoke(androidx.compose.runtime.currentComposer, 0)
        // The purchase's thank-you (ScreenActionLambda case 0: the text in the first state, the flag in the second) shows
        // until the user closes it.
        app.screens.MessageDialog(visibleState.value.toString(), dismissState.value == true, {}, { dismissState.value = false })
    }

    /** r is Compose's rememberSaveableStateHolder, which R8 merged into this class (the lazy layouts' item states). */
    @JvmStatic
    fun r(composer: Composer): h0.f_2 {
        @Suppress("UNCHECKED_CAST")
        return (saveableStateHolder as (Composer, Int) -> h0.f_2)(Y.r_2.unwrap(composer), 0)
    }

    private val saveableStateHolder: @Composable () -> h0.f_2 = {
        val real = rememberSaveableStateHolder()
        remember(real) { h0.f_2(real) }
    }
}
