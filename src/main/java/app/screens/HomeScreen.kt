package app.screens

import androidx.activity.compose.BackHandler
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.messaging.PurchaseViewModel
import app.messaging.ViewModelAction
import app.utils.ObserveLifecycle
import app.utils.noRippleClickable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch

/**
 * The promo paywall, which navigateAfterCheck opens while a free user's promo is running: the video, the close icon and
 * the card whose body is PremiumOfferCard.java (the weekly promo product, its countdown from the user's promo end date,
 * Get Premium, restore and the policy links), over the loading dialog, the no-purchase sheet and the message a purchase
 * that ended unpaid leaves.
 */
object HomeScreen : Screen {
    @Composable
    override fun Content() {
        val configuration = LocalConfiguration.current
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val bottomSheetNavigator = LocalBottomSheetNavigator.current
        val scope = rememberCoroutineScope()
        val viewModel = koinScreenModel<PurchaseViewModel>()
        // As on the other paywall, system back does nothing: the close icon is the way out.
        BackHandler {}
        val user = viewModel.subscriptionState.collectAsState()
        val product = viewModel.promoProductState.collectAsState()
        val purchases = viewModel.restoreState.collectAsState()
        val isLoading = viewModel.launchingState.collectAsState()
        val showMessageDialog = viewModel.busyState.collectAsState()
        val headline = remember { mutableStateOf(context.getString(R.string.plan_weekly)) }
        val showBottomSheet = remember { mutableStateOf(false) }
        val actions = remember { AppActions(context) }
        val brush = Brush.linearGradient(listOf(Color(0xFFFC0169), Color(0xFFDABDC9), Color(0xFFFC0169)))
        // This paywall's handlers are ViewModelAction kinds 4 (resume), 5 (loading dismiss) and 6 (message dismiss).
        ObserveLifecycle(owner = LocalLifecycleOwner.current, onResume = ViewModelAction(viewModel, 4)::invoke)

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            VideoPlayer(modifier = Modifier.fillMaxWidth().height((configuration.screenHeightDp / 2.5f).dp))
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "",
                    modifier = Modifier.statusBarsPadding().size(32.dp).noRippleClickable(onClick = ClickHandler(user, (context as LifecycleOwner).lifecycleScope, context, navigator, showBottomSheet, 3)::invoke),
                    tint = Color.White,
                )
            }
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Card(
                modifier = Modifier.fillMaxWidth().height((configuration.screenHeightDp / 1.2f).dp),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                colors = CardDefaults.cardColors(containerColor = AppColors.card),
                elevation = CardDefaults.cardElevation(defaultElevation = 16.dp),
            ) {
                PremiumOfferCard(
                    Y.V_2.of(headline), Y.N0_2.of(user), viewModel, X3.c_2.of(navigator),
                    r0.E_2.of(brush), actions, Xa.A_2.of(scope) as Xa.A_2, context, Y.N0_2.of(product), bottomSheetNavigator,
                    Y.N0_2.of(purchases), Y.V_2.of(showBottomSheet)
                ).invoke(this, currentComposer, 0)
            }
        }
        LoadingDialog(modifier = Modifier.size(90.dp), visible = isLoading.value == true, onDismiss = ViewModelAction(viewModel, 5)::invoke) {
            CircularProgressIndicator()
        }
        AppBottomSheet(visible = showBottomSheet.value, onVisibleChange = { showBottomSheet.value = it }, containerColor = AppColors.sheet) {
            BottomSheetContent()
        }
        // A purchase that ended unpaid (ViewModelAction kind 0): OK leaves the paywall.
        MessageDialog(
            title = stringResource(R.string.leave_paywall_title),
            visible = showMessageDialog.value == true,
            onConfirm = { scope.launch { navigator.pop() } },
            onDismiss = ViewModelAction(viewModel, 6)::invoke,
        )
    }
}
