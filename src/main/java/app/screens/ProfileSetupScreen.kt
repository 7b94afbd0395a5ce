/*
 * Builds the four-step profile setup screen: a banner across the top and a rounded bottom sheet
 * whose contents ProfileSetupSheet draws. The screen creates and remembers the step state (page
 * headings, progress values, chosen gender, avatar, name, interests and subtitle). It hands all of
 * it to ProfileSetupSheet together with the pager, coroutine scope, analytics, purchase view model
 * and navigator, so that call is where the values are read and changed. Each page change hides the
 * keyboard and reruns updateSetupProgress on the same progress and subtitle states, and a
 * lifecycle callback sends the pager back to page 0.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.analytics.AnalyticsHelper
import app.components.TopBanner
import app.messaging.PurchaseViewModel
import app.ui.theme.SheetBackground
import app.utils.ObserveLifecycle
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.facebook.appevents.i_2
import kotlinx.coroutines.launch

object ProfileSetupScreen : Screen {
    /** The screen's one object under the name the permission answer (MultiStepLambda case 11) navigates to. */
    @JvmField val instance: ProfileSetupScreen = this

    @Composable
    override fun Content() {
        val config = LocalConfiguration.current

        // Starts at 100 while the three step values start at 0; the LaunchedEffect below passes
        // all four to updateSetupProgress on each page change.
        val sheetProgress = remember { mutableFloatStateOf(100f) }
        val keyboardController = LocalSoftwareKeyboardController.current

        // There are four headings, as many as the pager's pages, so changing the page count means
        // changing this list too.
        val pageHead = remember {
            mutableStateOf(listOf(
            "Who are you mostly\ninterested in?",
            "What is your name?",
            "Choose a profile picture.",
            "Pick your interest below.",
        )) }

        val firstStepProgress = remember { mutableFloatStateOf(0f) }
        val secondStepProgress = remember { mutableFloatStateOf(0f) }
        val thirdStepProgress = remember { mutableFloatStateOf(0f) }
        // Both selections start at index 0. Like the name and interests below, they are kept
        // across recompositions by remember but not across configuration changes.
        val selectedGenderIndex = remember { mutableIntStateOf(0) }
        val selectedAvatarIndex = remember { mutableIntStateOf(0) }
        val nameState = remember { mutableStateOf("") }
        val selectedInterests = remember { mutableStateListOf<Int>() }
        val subtitle = remember {
            mutableStateOf("*This selection helps you see more characters of interest.")
        }

        val context = LocalContext.current
        val analytics = AnalyticsHelper(context)
        val navigator = LocalNavigator.currentOrThrow
        val lifecycleOwner = LocalLifecycleOwner.current
        val scope = rememberCoroutineScope()
        // The page count is fixed at 4, so valid pages run from 0 to 3.
        val pagerState = rememberPagerState { 4 }
        val viewModel = koinScreenModel<PurchaseViewModel>()
        // Reading uiState.value makes its readers recompose whenever selectedProductState emits a
        // new value.
        val uiState = viewModel.selectedProductState.collectAsState()

        // The lambda handed here animates the pager one page back and does nothing on page 0, so
        // it never asks for page -1.
        i_2.a(null) {
            if (pagerState.currentPage > 0) {
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
            }
        }
        // Jumps to page 0 with no animation, so each time this callback fires the flow restarts
        // from its first page.
        ObserveLifecycle(lifecycleOwner, {
            scope.launch { pagerState.scrollToPage(0) }
        })

        // Keyed on the current page, so the block reruns after every page change, including the
        // reset to 0, and any run still in progress is cancelled first.
        LaunchedEffect(pagerState.currentPage) {
            keyboardController?.hide()
            updateSetupProgress(
                pagerState,
                subtitle,
                sheetProgress,
                firstStepProgress,
                secondStepProgress,
                thirdStepProgress,
            )
        }

        Box(modifier = Modifier.fillMaxSize()) {
            TopBanner(
                Modifier
                    .fillMaxWidth()
                    .height((config.screenHeightDp / 2.5f).dp)
            )
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height((config.screenHeightDp / 1.3f).dp),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                colors = CardDefaults.cardColors(containerColor = SheetBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 16.dp),
            ) {
                // The state objects themselves are passed, so changes made inside the sheet are
                // seen here and by the next updateSetupProgress run.
                ProfileSetupSheet(
                    pagerState,
                    sheetProgress,
                    firstStepProgress,
                    secondStepProgress,
                    thirdStepProgress,
                    scope,
                    pageHead,
                    uiState,
                    selectedInterests,
                    selectedGenderIndex,
                    selectedAvatarIndex,
                    nameState,
                    subtitle,
                    analytics,
                    viewModel,
                    navigator,
                )
            }
        }
    }
}
