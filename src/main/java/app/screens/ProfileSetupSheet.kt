package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.analytics.AnalyticsHelper
import app.messaging.PurchaseViewModel
import app.paging.DefaultPagerController
import app.snapshot.DataList
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope

/**
 * The profile setup's sheet: the card body ChatCardContent draws (step rings, back arrow, title,
 * the four pages, the hint, Next and Skip), handed the screen's states under the names it reads.
 */
@Composable
fun ColumnScope.ProfileSetupSheet(
    pagerState: PagerState,
    sheetProgress: MutableFloatState,
    firstStepProgress: MutableFloatState,
    secondStepProgress: MutableFloatState,
    thirdStepProgress: MutableFloatState,
    scope: CoroutineScope,
    pageHead: MutableState<List<String>>,
    uiState: State<Any?>,
    selectedInterests: SnapshotStateList<Int>,
    selectedGenderIndex: MutableIntState,
    selectedAvatarIndex: MutableIntState,
    nameState: MutableState<String>,
    subtitle: MutableState<String>,
    analytics: AnalyticsHelper,
    viewModel: PurchaseViewModel,
    navigator: Navigator,
) {
    val pager = remember(pagerState) { DefaultPagerController(pagerState) }
    val body = ChatCardContent(
        pager,
        Y.Z_2.of(sheetProgress) as app.runtime.AnimatableFloat,
        Y.Z_2.of(firstStepProgress) as app.runtime.AnimatableFloat,
        Y.Z_2.of(secondStepProgress) as app.runtime.AnimatableFloat,
        Y.Z_2.of(thirdStepProgress) as app.runtime.AnimatableFloat,
        Xa.A_2.of(scope) as app.coroutines.CoroutineScope,
        Y.V_2.of(pageHead) as app.runtime.MutableState,
        Y.N0_2.of(uiState) as app.runtime.MutableStateHolder,
        DataList(selectedInterests),
        Y.a0_2.of(selectedGenderIndex) as app.runtime.IntState,
        Y.a0_2.of(selectedAvatarIndex) as app.runtime.IntState,
        Y.V_2.of(nameState) as app.runtime.MutableState,
        Y.V_2.of(subtitle) as app.runtime.MutableState,
        analytics,
        viewModel,
        X3.c_2.of(navigator),
    )
    @Suppress("UNCHECKED_CAST")
    (g0.b_2.adapt(body) as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
}

/**
 * The sheet on entering a page: HintUpdateJob fills the step rings (in percent) up to the current
 * step and sets the hint under the pages (the keyboard is hidden by the caller).
 */
fun updateSetupProgress(
    pagerState: PagerState,
    subtitle: MutableState<String>,
    sheetProgress: MutableFloatState,
    firstStepProgress: MutableFloatState,
    secondStepProgress: MutableFloatState,
    thirdStepProgress: MutableFloatState,
) {
    HintUpdateJob(
        J.C_2(pagerState), null, Y.V_2.of(subtitle), Y.Z_2.of(sheetProgress), Y.Z_2.of(firstStepProgress),
        Y.Z_2.of(secondStepProgress), Y.Z_2.of(thirdStepProgress), null,
    ).invokeSuspend(Unit)
}
