/*
 * Builds a swipe-card chat screen as a Voyager screen: Content gathers the purchase view model,
 * local Boolean flags, two sound players and a spring-driven swipe state, then hands them all to
 * ChatScreenBody inside a provider of the screen size. Effects keyed on the current page, the
 * settings state and the liked-you flag start background work whenever those values change. The
 * dialogs and the options sheet drawn after the body read and clear the same flags the body
 * receives. The static helpers let other code set or read those flags through untyped State
 * handles.
 */
package app.screens

import android.media.MediaPlayer
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.analytics.AppShell
import app.messaging.PurchaseViewModel
import app.models.NoLimitDialog
import app.ui.LimitDialogType
import app.components.InfoDialog
import app.ui.components.NoLimitDialogView
import app.ui.components.OptionsSheet
import app.ui.components.SheetContentSingletons
import app.ui.components.rememberSwipeState
import app.ui.dimensions.LocalScreenSize
import app.ui.dimensions.ScreenSize
import app.navigation.screens.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.facebook.appevents.i_2

object ChatScreen2: Screen {

    /** The screen's one object under the name the start chain compares the current screen with. */
    @JvmField val instance: ChatScreen2 = this

    /** Sets one of the deck's flags (a swipe running, an overlay shown) as the swipe jobs and buttons do. */
    @JvmStatic
    fun setStateFlag(state: MutableState<*>, value: Boolean) {
        // The cast erases the unknown type argument so a Boolean can be stored; callers must pass
        // a state that holds a Boolean, or a later typed read of it will throw ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }

    /**
     * Delegates straight to setStateFlag, so both names have exactly the same effect.
     */
    @JvmStatic
    fun setOtherStateFlag(state: MutableState<*>, value: Boolean) = setStateFlag(state, value)

    /** The name of the character on the top card (the stored visible name), for the match overlay's text. */
    @JvmStatic
    fun matchedName(state: State<*>): String? = state.value as String?

    @JvmStatic
    fun showLeftHint(state: State<*>): Boolean = state.value as Boolean

    /**
     * Like showLeftHint, it casts the state's value to Boolean, so a null or non-Boolean value
     * throws.
     */
    @JvmStatic
    fun showRightHint(state: State<*>): Boolean = state.value as Boolean

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val config = LocalConfiguration.current
        // Rebuilt from the current configuration on each recomposition and passed to the body
        // through LocalScreenSize below.
        val screenSize = ScreenSize(config.screenWidthDp, config.screenHeightDp)
        val navigator = LocalNavigator.currentOrThrow


        val data = getScreenModel<PurchaseViewModel>()
        val likedYouState = remember { mutableStateOf(false) }
        val matchState = remember { mutableStateOf(false) }
        val superLikedState = remember { mutableStateOf(false) }
        val haptic = LocalHapticFeedback.current
        val connectionState = data.settings.state.collectAsState(null)
        val scope = rememberCoroutineScope()
        val chatState = data.productsAlias.collectAsState()
        val showMenu = remember { mutableStateOf(false) }
        // The players are remembered per context, so a new context creates new ones; the
        // DisposableEffect below releases both when they change or the screen leaves composition,
        // and MediaPlayer.create may return null, hence the safe calls there.
        val likePlayer = remember(context) { MediaPlayer.create(context, R.raw.notification) }
        val superLikePlayer = remember(context) { MediaPlayer.create(context, R.raw.error) }
        DisposableEffect(likePlayer, superLikePlayer) { onDispose { likePlayer?.release(); superLikePlayer?.release() } }
        val activeUser = data.settings.visibleNameFlow.collectAsState(null)
        val lifecycleOwner = LocalLifecycleOwner.current
        val showSheet = remember { mutableStateOf(false) }
        val creditsState = data.offersAlias.collectAsState()
        val showDialog = remember { mutableStateOf(false) }
        val nolimit = remember { mutableStateOf(NoLimitDialog(false, LimitDialogType.Swipe)) }
        val conversationState = data.subscriptionStateAlias.collectAsState()
        // Not remembered, so a new AppShell is created on every recomposition.
        val tracking = AppShell(context)
        // A damping ratio of 0.5 is below 1, so the card overshoots and bounces before settling.
        val swipeState = rememberSwipeState(spring(dampingRatio = 0.5f, stiffness = 1500f))
        val isDragging = remember { mutableStateOf(false) }
        // derivedStateOf recomputes only when the states read inside the predicate change; the
        // leading and trailing values differ only in the final argument, 0 here and 1 below.
        val leadingState = remember { derivedStateOf { SwipeThresholdPredicate(swipeState, isDragging, 0).invoke() as Boolean } }
        val trailingState = remember { derivedStateOf { SwipeThresholdPredicate(swipeState, isDragging, 1).invoke() as Boolean } }

        // Keyed on the current page index, so the loading job is launched again each time the deck
        // moves to another page.
        LaunchedEffect(swipeState.currentPage.intValue) {
            Xa.C_2.v(scope, null, null, LoadProfilesJob(null, data, scope, Y.N0_2.of(chatState), swipeState), 3)
        }
        i_2.a(null, ChatScreenSingletons.content)
        // Reruns whenever the collected settings state changes, starting from its initial null
        // value.
        LaunchedEffect(connectionState.value) {
            DelayedDismissTask(data, context, connectionState)
        }
        // Keyed on Unit, so it runs once each time the screen enters composition.
        LaunchedEffect(Unit) {
            PromoBannerShowLogger(data, tracking)
        }
        // Runs each time the liked-you flag changes, in either direction.
        LaunchedEffect(likedYouState.value) {
            BannerHideTask(likedYouState)
        }
        CompositionLocalProvider(LocalScreenSize provides screenSize) {
            ChatScreenBody(data, tracking, navigator, conversationState, showDialog, creditsState, swipeState, chatState,
                scope, nolimit, showMenu, haptic, matchState, likePlayer, leadingState, trailingState, likedYouState,
                superLikedState, activeUser, isDragging, superLikePlayer)
        }
        // Visibility follows showDialog, and dismissing sets it back to false.
        InfoDialog(stringResource(R.string.info_dialog_title), showDialog.value, onDismiss = { showDialog.value = false })
        // The sheet's visibility is set to whatever value the callback passes.
        OptionsSheet(showSheet.value, { showSheet.value = it }, SheetContentSingletons.menu, cancelable = false,
            footer = ChatSheetSingletons.footer)
        // Dismissing keeps the current dialog type and only clears the shown flag; the click
        // handler receives wrapped handles to both nolimit and showSheet.
        NoLimitDialogView(nolimit.value.isShown, nolimit.value.type,
            { nolimit.value = NoLimitDialog(false, nolimit.value.type) },
            ClickHandler(context, scope, data, Y.V_2.of(nolimit), Y.V_2.of(showSheet), 4, true), ActionRunner(data, navigator, 1))
    }
}
