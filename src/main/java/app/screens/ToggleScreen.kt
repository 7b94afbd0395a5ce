package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.components.InfoDialog
import app.messaging.PurchaseViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The chat list (messages) screen: the user's chats from GET /chat/session (the view model's offersState, loaded by
 * refreshData when the screen shows), drawn by the decompiled body AccountContent. fromNotification is set when a
 * notification opened it; the list then highlights its first chat (PromoListItemLambda).
 */
data class ToggleScreen(@JvmField val fromNotification: Boolean) : Screen {
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val scope = rememberCoroutineScope()
        val viewModel = koinScreenModel<PurchaseViewModel>()
        val analytics = remember(context) { AppActions(context) }
        // The swipe-to-delete hint (enable_chat_intro): while true it covers the list, and rows open only once it reads false.
        val hint = viewModel.settings.chatIntroFlow.collectAsState(initial = null)
        val user = viewModel.subscriptionState.collectAsState()
        val chats = viewModel.offersState.collectAsState()
        val proState = remember { mutableStateOf(false) }
        val bannerState = remember { mutableStateOf(true) }
        LaunchedEffect(Unit) {
            suspendCoroutineUninterceptedOrReturn<Unit> { PurchaseViewModel.refreshData(viewModel, it) }
        }
        AccountContent(
            X3.c_2.of(navigator), Y.N0_2.of(hint), Y.N0_2.of(user), viewModel,
            Y.V_2.of(proState), Y.N0_2.of(chats), this, analytics, Xa.A_2.of(scope) as Xa.A_2, Y.V_2.of(bannerState), context,
        ).invoke(currentComposer, 0)
        InfoDialog("You are a Pro member: every character and feature is unlocked.", proState.value) { proState.value = false }
    }

    companion object {
        /** The "Download Chatty" banner's visibility, as the body reads it. */
        @JvmStatic
        fun readState(state: MutableState<*>): Boolean = state.value as Boolean
    }
}
