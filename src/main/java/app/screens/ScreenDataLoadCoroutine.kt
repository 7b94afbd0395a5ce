/*
 * Suspend action that writes the chosen profile set-up to the preference DataStore and then starts
 * a sync. Each value is written in its own edit call, in this order: profile image, interest
 * groups, selected string, pager item name, and a boolean set to false. The sync is launched in
 * the captured scope after the writes.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.models.DetailModel
import app.models.PagerItem
import app.profile.BooleanSettingSaver
import app.profile.PutStringPrefContinuation
import app.profile.SaveListContinuation
import app.profile.StringSettingSaverO
import app.profile.StringSettingSaverQ
import app.profile.UserProfileStore
import app.profile.PreferenceStoreKt
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import M3.edit
import app.data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScreenDataLoadCoroutine(
    viewModel: PurchaseViewModel,
    detail: DetailModel,
    index: IntState,
    state: State<DetailModel?>,
    indices: List<Int>,
    scope: CoroutineScope,
    selected: MutableState<String>,
    pageIndex: IntState,
    repository: AppRepository
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        val dataStore = PreferenceStoreKt.getDataStore(UserProfileStore.storeHolder, viewModel.settings.context)
        // Throws if the index state falls outside profileImage, before anything is written.
        val profileImage = detail.profileImage[index.intValue]
        dataStore.edit(StringSettingSaverO(profileImage, null))
        // With no detail in the state, only the profile image is saved, and the other writes and
        // the sync are skipped.
        val interest = state.value?.interest ?: return
        val selectedGroups = indices.map { interest[it] }
        // Groups are saved only when two to five were picked. For example, indices [0, 3] give two
        // groups and are saved; one or six groups are skipped while the later writes still run.
        if (selectedGroups.size in 2..5) {
            dataStore.edit(SaveListContinuation(viewModel.settings, selectedGroups, null))
        }
        dataStore.edit(StringSettingSaverQ(selected.value, null))
        val name = PagerItem.items[pageIndex.intValue].name
        dataStore.edit(PutStringPrefContinuation(name, null))
        dataStore.edit(BooleanSettingSaver(false, null))
        // The sync runs as its own coroutine, so this action returns without waiting for it.
        scope.launch {
            SyncCoroutine(this@ScreenDataLoadCoroutine.viewModel, scope, repository).invoke()
        }
    }

    val viewModel: PurchaseViewModel = viewModel
    val detail: DetailModel = detail
    val index: IntState = index
    val state: State<DetailModel?> = state
    val indices: List<Int> = indices
    val scope: CoroutineScope = scope
    val selected: MutableState<String> = selected
    val pageIndex: IntState = pageIndex
    val repository: AppRepository = repository
}
