/*
 * Draws one profile-setup page picked by index: 0 a list of the entries of PagerItem.items, 1 a
 * name field, 2 a three-column avatar grid, and any other number a wrapping row of interest chips.
 * The page keeps no choice of its own. Values arrive as parameters and changes leave through the
 * callbacks, except the chips, which edit the caller's list directly.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsHelper
import app.models.PagerItem
import app.profile.LazyListItemContent
import app.screens.AppColors
import functions.Function1Type

/**
 * One page of the profile setup: who the user is interested in (the rows of LazyListItemContent
 * kind 0), their name, their picture (the cells of LazyListItemContent kind 1) and their interests,
 * picked into selected by index.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SetupPage(
    page: Int,
    interests: List<String>,
    profileImages: List<String>,
    genderIndex: Int,
    onGender: (Int) -> Unit,
    name: String,
    onName: (String) -> Unit,
    avatarIndex: Int,
    onAvatar: (Int) -> Unit,
    selected: MutableList<Int>,
) {
    // Every page number other than 0, 1 or 2, negatives included, falls to the chips.
    when (page) {
        0 -> {
            val analytics = AnalyticsHelper(LocalContext.current)
            // Remembered per callback, so rows get the same wrapper across recompositions until
            // onGender changes.
            val onSelected = remember(onGender) { selection(onGender) }
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // One row per entry. Each row is handed the whole list, its index and genderIndex
                // to mark the chosen entry.
                items(PagerItem.items.size) { index ->
                    LazyListItemContent(PagerItem.items, analytics, onSelected, genderIndex)
                        .invoke(androidx.compose.foundation.lazy.a_2(this), index, Y.r_2.of(currentComposer), 0)
                }
            }
        }
        // The field is controlled: it shows name and reports each edit through onName, so the text
        // only changes once the caller writes it back.
        1 -> OutlinedTextField(
            value = name,
            onValueChange = { onName(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            singleLine = true,
            placeholder = { Text("Your name") },
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color.White,
                unfocusedTextColor = Color.White,
                focusedBorderColor = AppColors.accentColor,
            ),
        )
        2 -> {
            val onSelected = remember(onAvatar) { selection(onAvatar) }
            // Starts at 0, is remembered once for the page and is shared by every cell.
            val cellSize = remember { mutableIntStateOf(0) }
            LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize()) {
                // With three fixed columns, seven images give rows of 3, 3 and 1.
                items(profileImages.size) { index ->
                    LazyListItemContent(profileImages, onSelected, avatarIndex, Y.a0_2.of(cellSize) as runtime.IntState)
                        .invoke(grid.GridItemScope(this), index, Y.r_2.of(currentComposer), 0)
                }
            }
        }
        else -> FlowRow(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A chip is selected while its index is in selected, and a click removes it if
            // present, else adds it. With [2], tapping chip 2 leaves [], and tapping chip 0
            // instead gives [2, 0].
            interests.forEachIndexed { index, interest ->
                FilterChip(
                    selected = index in selected,
                    onClick = { if (index in selected) selected.remove(index) else selected.add(index) },
                    label = { Text(interest) },
                    colors = FilterChipDefaults.filterChipColors(
                        labelColor = Color.White,
                        selectedContainerColor = AppColors.accentColor,
                        selectedLabelColor = Color.White,
                    ),
                )
            }
        }
    }
}

/** The index a row or cell hands over, to the page's callback. */
private fun selection(onSelected: (Int) -> Unit) = object : Function1Type {
    // The argument must be an Int, or the cast throws ClassCastException. Unit is returned to
    // satisfy the function type.
    override fun invoke(p1: Any?): Any? {
        onSelected(p1 as Int)
        return Unit
    }
}
