/*
 * Lets Compose code react to an Android lifecycle: while this is in the composition, one
 * LifecycleEventObserver on the owner sends each event to its optional action and then to onAny.
 */
package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Runs the given action on each lifecycle event of the owner while this is in the composition (onAny on every event). */
@Composable
fun LifecycleOwner.observeLifecycle(
    onCreate: (() -> Any?)? = null,
    onStart: (() -> Any?)? = null,
    onResume: (() -> Any?)? = null,
    onPause: (() -> Any?)? = null,
    onStop: (() -> Any?)? = null,
    onDestroy: (() -> Any?)? = null,
    onAny: (() -> Any?)? = null,
) {
    // The State survives recompositions and only its list changes, so the observer always calls
    // the latest lambdas without being re-added.
    val actions = rememberUpdatedState(listOf(onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny))
    // Keyed on the owner: a new owner disposes the old observer and registers on the new
    // lifecycle.
    DisposableEffect(this) {
        val observer = LifecycleEventObserver { _, event ->
            val (create, start, resume, pause, stop, destroy, any) = actions.value
            when (event) {
                Lifecycle.Event.ON_CREATE -> create?.invoke()
                Lifecycle.Event.ON_START -> start?.invoke()
                Lifecycle.Event.ON_RESUME -> resume?.invoke()
                Lifecycle.Event.ON_PAUSE -> pause?.invoke()
                Lifecycle.Event.ON_STOP -> stop?.invoke()
                Lifecycle.Event.ON_DESTROY -> destroy?.invoke()
                else -> Unit
            }
            any?.invoke()
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/**
 * The standard library destructures a List only up to component5, so the seven-way destructuring
 * above needs these two.
 */
private operator fun <T> List<T>.component6() = this[5]
private operator fun <T> List<T>.component7() = this[6]
