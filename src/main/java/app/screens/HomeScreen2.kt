/*
 * Builds a full-screen plan purchase screen from PurchaseViewModel state: a video header with a
 * close icon, a tall rounded card whose body is HomeSheetContent, and three overlays (a loading
 * dialog, a bottom sheet and a leave dialog). View-model flows are collected as Compose state and
 * passed down, some as plain values and some as State holders, so readers of a holder see later
 * updates. The loading and leave dialogs are hidden by writing false back into launchingState and
 * busyState. showBottomSheet is shared by the close handler, the card content and AppBottomSheet,
 * and the static getters let Java code unwrap the holders.
 */
package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.messaging.PurchaseViewModel
import app.utils.ObserveLifecycle
import app.utils.noRippleClickable
import kotlinx.coroutines.launch

object HomeScreen2 : Screen {

    @Composable
    override fun Content() {
        // Screen height sets both heights: with screenHeightDp 800 the header is 800 / 2.5 = 320dp
        // and the card 800 / 1.2 ≈ 666.7dp, so the bottom-anchored card starts about 133dp from
        // the top and overlaps the header's lower part.
        val configuration = LocalConfiguration.current
        // The first and last stops are the same pink, so the gradient runs pink, pale pink, pink;
        // copying with alpha 1.0 keeps the FF alpha already in the literal.
        val shimmerColors = listOf(
            Color(0xFFFC0169).copy(alpha = 1.0f),
            Color(0xFFDABDC9),
            Color(0xFFFC0169).copy(alpha = 1.0f)
        )
        val transition = rememberInfiniteTransition(label = "")
        // Each cycle waits 1600 ms, then eases from 0 to 5000 in 1400 ms and restarts at 0 (the
        // default repeat mode), giving one sweep every 3000 ms toward (5000, 5000) px. Because
        // translateAnim.value is read directly in Content, the whole Content recomposes on every
        // animation frame.
        val translateAnim = transition.animateFloat(
            initialValue = 0.0f,
            targetValue = 5000.0f,
            animationSpec = infiniteRepeatable(
                tween(durationMillis = 1400, delayMillis = 1600, easing = FastOutSlowInEasing)
            ),
            label = ""
        )
        // diagonal gradient that moves with the infinite animation
        val brush = Brush.linearGradient(
            colors = shimmerColors,
            start = Offset.Zero,
            end = Offset(translateAnim.value, translateAnim.value)
        )
        // The close icon casts this context to LifecycleOwner, so the screen must be hosted in a
        // context that is one, or the cast throws.
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val navigator = LocalNavigator.currentOrThrow
        val bottomSheetNavigator = LocalBottomSheetNavigator.current
        val scope = rememberCoroutineScope()
        // The empty handler swallows system back. The close icon (ClickHandler kind 3) is the only
        // way out of this screen.
        BackHandler {}
        val viewModel = getScreenModel<PurchaseViewModel>()

        // The State holders themselves are kept for user, isLoading, selectedChat and
        // selectedModel, so ClickHandler and HomeSheetContent read the current value when they use
        // it instead of a value captured during this composition.
        val user = viewModel.subscriptionState.collectAsState()
        val chats by viewModel.purchasesState.collectAsState()
        val models by viewModel.monthlyProductsState.collectAsState()
        val isLoading = viewModel.launchingState.collectAsState()
        val selectedChat = viewModel.clickedProductState.collectAsState()
        val selectedModel = viewModel.pendingRewardsState.collectAsState()
        // Remembered, so the monthly plan string is read only on first composition, and any later
        // write to this holder survives recompositions.
        val sheetTitle = remember { mutableStateOf(context.getString(R.string.plan_monthly)) }
        val filter by viewModel.restoreState.collectAsState()
        val showBottomSheet = remember { mutableStateOf(false) }
        val showMessageDialog = viewModel.busyState.collectAsState()
        val actions = AppActions(context)

        // Each time the lifecycle owner resumes, including after returning from another activity,
        // the current monthly product is selected again.
        ObserveLifecycle(owner = lifecycleOwner, onResume = { viewModel.selectCurrentMonthlyProduct() })

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            VideoPlayer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height((configuration.screenHeightDp / 2.5f).dp)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Uses the activity's lifecycleScope rather than scope, so coroutines the handler
                // starts are not cancelled when this screen leaves composition. A new ClickHandler
                // is built on each recomposition, and its invoke is bound as the click action.
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "",
                    modifier = Modifier
                        .statusBarsPadding()
                        .size(32.dp)
                        .fillMaxWidth()
                        .noRippleClickable(onClick = ClickHandler(user, (context as LifecycleOwner).lifecycleScope, context, navigator, showBottomSheet, 3)::invoke),
                    tint = Color.White
                )
            }
        }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height((configuration.screenHeightDp / 1.2f).dp),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                colors = CardDefaults.cardColors(containerColor = AppColors.card),
                elevation = CardDefaults.cardElevation(defaultElevation = 16.dp)
            ) {
                // models, chats and filter arrive as snapshot values, while title, selectedChat,
                // selectedModel and showBottomSheet arrive as holders that the content can read or
                // write.
                HomeSheetContent(
                    models = models,
                    chats = chats,
                    actions = actions,
                    context = context,
                    viewModel = viewModel,
                    title = sheetTitle,
                    selectedChat = selectedChat,
                    selectedModel = selectedModel,
                    brush = brush,
                    scope = scope,
                    filter = filter,
                    showBottomSheet = showBottomSheet,
                    navigator = navigator,
                    bottomSheetNavigator = bottomSheetNavigator
                )
            }
        }

        // The "== true" check also hides the dialog when the value is null. Dismissing writes
        // false into the view model's state, which flows back through isLoading and hides the
        // dialog.
        LoadingDialog(
            modifier = Modifier.size(90.dp),
            visible = isLoading.value == true,
            onDismiss = { viewModel.launchingState.value = false }
        ) {
            CircularProgressIndicator()
        }

        val bottomSheetVisible = showBottomSheet.value
        // Remembered so the same lambda instance is passed on every recomposition, which here
        // happens each animation frame; it writes the sheet's visibility straight into
        // showBottomSheet.
        val onVisibleChange = remember { { visible: Boolean -> showBottomSheet.value = visible } }
        AppBottomSheet(
            visible = bottomSheetVisible,
            onVisibleChange = onVisibleChange,
            containerColor = AppColors.sheet
        ) {
            BottomSheetContent()
        }

        // Shown while busyState is true. Confirming pops this screen in a coroutine, and
        // dismissing clears busyState.
        MessageDialog(
            title = stringResource(R.string.leave_paywall_title),
            visible = showMessageDialog.value == true,
            onConfirm = { scope.launch { navigator.pop() } },
            onDismiss = { viewModel.busyState.value = false }
        )
    }

    // The card's body (PaywallScreen.java) reads the states HomeSheetContent hands it through these: the Play products,
    // the plans, the chosen product and the plan label.
    @JvmStatic fun getRecommendations(products: State<*>): List<*> = products.value as List<*>

    /**
     * Unchecked cast: a non-List value throws ClassCastException, and a null value also throws
     * because the target type is not nullable.
     */
    @JvmStatic fun getItems(plans: State<*>): List<*> = plans.value as List<*>

    /**
     * Nullable cast, so null passes through as no selection, while a value of any other type
     * throws ClassCastException.
     */
    @JvmStatic fun getSelectedItem(selected: State<*>): n9.b_2? = selected.value as n9.b_2?

    @JvmStatic fun getTrialInfo(label: State<*>): String = label.value as String
}
