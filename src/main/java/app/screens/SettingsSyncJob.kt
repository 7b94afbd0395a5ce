/*
 * Saves the profile edits through the view model's settings in a fixed order: image, interests,
 * text, name, then a false flag. It then launches RefreshJob in the given scope and does not wait
 * for it.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.DetailModel
import app.models.PagerItem
import data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SettingsSyncJob(
    viewModel: PurchaseViewModel,
    detail: DetailModel,
    index: MutableIntState,
    settingsState: State<DetailModel?>,
    listState: List<Int>,
    scope: CoroutineScope,
    valueState: MutableState<String>,
    nameState: MutableIntState,
    repository: AppRepository,
) {
    viewModel.settings.saveProfileImage(detail.profileImage[index.intValue])
    // If the settings state or its interest is null, the function returns here: the image is
    // already saved, but the later steps and the refresh are skipped. listState holds indexes into
    // that interest list.
    viewModel.settings.saveInterests(settingsState.value?.interest?.let { active -> listState.map { active[it] } } ?: return)
    viewModel.settings.saveText(valueState.value)
    viewModel.settings.saveName(PagerItem.items[nameState.intValue].name)
    viewModel.settings.saveFlag(false)
    scope.launch {
        RefreshJob(
            viewModel = viewModel,
            scope = scope,
            repository = repository,
        )
    }
}
