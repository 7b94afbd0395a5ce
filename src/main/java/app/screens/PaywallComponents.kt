package app.screens

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.messaging.PurchaseViewModel
import cafe.adriel.voyager.navigator.Navigator
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/**
 * The analytics holder the paywall screens hand their click handlers (the app's AppShell, which the decompiled bodies
 * take under its other names); close (the back event, then the screen leaves) is the close icon's other name, ClickHandler
 * kind 3, which the paywalls run.
 */
class AppActions(context: Context) : app.analytics.AppShell(context) {
    fun close(navigator: Navigator) {
        analytics.logEvent("subscription_screen_back_clicked", Bundle())
        navigator.pop()
    }
}

/**
 * The subscription card's body, PaywallScreen.java, handed the states it reads and sets: the Play products (models), the
 * backend's plans (chats), the plan label (title), the chosen product (selectedChat), the prices by product id
 * (selectedModel), the purchases to restore (filter) and the no-purchase sheet's flag (showBottomSheet).
 */
@Composable
fun ColumnScope.HomeSheetContent(
    models: Any?,
    chats: Any?,
    actions: AppActions,
    context: Context,
    viewModel: PurchaseViewModel,
    title: MutableState<String>,
    selectedChat: State<Any?>,
    selectedModel: State<Any?>,
    brush: Brush,
    scope: CoroutineScope,
    filter: Any?,
    showBottomSheet: MutableState<Boolean>,
    navigator: Navigator,
    bottomSheetNavigator: Y3.c_2,
) {
    val products = rememberUpdatedState(models)
    val plans = rememberUpdatedState(chats)
    val purchases = rememberUpdatedState(filter)
    PaywallScreen(
        Y.N0_2.of(products), Y.N0_2.of(plans), actions, context, viewModel, Y.V_2.of(title),
        Y.N0_2.of(selectedChat), Y.N0_2.of(selectedModel), r0.E_2.of(brush), Xa.A_2.of(scope) as Xa.A_2, Y.N0_2.of(purchases),
        Y.V_2.of(showBottomSheet), X3.c_2.of(navigator), bottomSheetNavigator
    ).invoke(this, currentComposer, 0)
}

/** A box over the screen while visible (the purchase flow is starting); a tap outside calls onDismiss. */
@Composable
fun LoadingDialog(modifier: Modifier = Modifier, visible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    if (visible) {
        Dialog(onDismissRequest = onDismiss) {
            Box(modifier.background(Color.White, RoundedCornerShape(16.dp)), contentAlignment = Alignment.Center) {
                content()
            }
        }
    }
}

/** A modal bottom sheet while visible; closing it reports false through onVisibleChange. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    containerColor: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (visible) {
        ModalBottomSheet(onDismissRequest = { onVisibleChange(false) }, containerColor = containerColor, content = content)
    }
}

/** What the sheet says when Restore Purchase finds no purchase in the store. */
@Composable
fun BottomSheetContent() {
    Text(
        "No purchase to restore was found.",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        color = Color.White,
        textAlign = TextAlign.Center,
    )
}

/** A titled dialog while visible: OK closes it (onDismiss) and then runs onConfirm; a tap outside only closes it. */
@Composable
fun MessageDialog(title: String, visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton({ onDismiss(); onConfirm() }) { Text("OK") } },
            title = { Text(title) },
        )
    }
}
