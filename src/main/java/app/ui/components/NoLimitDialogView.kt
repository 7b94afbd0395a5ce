package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.analytics.AppShell
import app.profile.LimitDialogType
import app.profile.ModeContent

/**
 * The "no limit" dialog of the swipe deck: while shown, a dialog holding ModeContent for the limit type (its title,
 * text, "watch an ad" and Pro buttons). The close control and both buttons close it (onDismiss) before their action
 * runs: onWatchAd shows a rewarded ad, onPro opens the paywall.
 */
@Composable
fun NoLimitDialogView(show: Boolean, type: LimitDialogType, onDismiss: () -> Unit, onWatchAd: () -> Any?, onPro: () -> Any?) {
    // The buttons' actions run in this scope 500 ms after the dialog has closed, so it stays remembered while hidden.
    val scope = rememberCoroutineScope()
    if (!show) return
    val context = LocalContext.current
    val tracking = remember(context) { AppShell(context) }
    Dialog(onDismissRequest = onDismiss) {
        val content = ModeContent(
            type, context, Ma.a_2 { onDismiss() }, tracking, Xa.A_2.of(scope) as Xa.A_2, Ma.a_2 { onWatchAd() }, Ma.a_2 { onPro() },
        )
        content.invoke(currentComposer, 0)
    }
}
