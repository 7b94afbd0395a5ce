package app.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Calls the given callbacks on the owner's lifecycle events while this is composed. An owner that is already past an
 * event replays it when the observer is added, so onCreate runs once on first composition.
 */
@Composable
fun ObserveLifecycle(
    owner: LifecycleOwner,
    onCreate: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
) {
    val callbacks = rememberUpdatedState(listOf(onCreate, onStart, onResume, onPause, onStop, onDestroy))
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event != Lifecycle.Event.ON_ANY) callbacks.value[event.ordinal]?.invoke()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
