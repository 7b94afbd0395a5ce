@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A bottom sheet shown while visible: content, then the footer, which is handed the way to close it. A sheet that is
 * not cancelable can't be swiped away or closed by a tap outside or back, only by its footer; closing reports false
 * through onVisibleChange.
 */
@Composable
fun OptionsSheet(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    content: @Composable () -> Unit,
    cancelable: Boolean = true,
    footer: (@Composable (close: () -> Unit) -> Unit)? = null,
) {
    if (!visible) return
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { cancelable || it != SheetValue.Hidden })
    ModalBottomSheet(
        onDismissRequest = { if (cancelable) onVisibleChange(false) },
        sheetState = state,
        containerColor = Color(0xFF241A3D),
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = cancelable),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp).navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            content()
            footer?.invoke { onVisibleChange(false) }
        }
    }
}

/** The swipe deck's sheet content: what the reward sheet says once a watched ad has refilled a daily limit. */
object SheetContentSingletons {
    val menu: @Composable () -> Unit = {
        Text("Reward received!", color = Color.White, fontSize = 20.sp, fontFamily = S4.l_2.h().real, textAlign = TextAlign.Center)
        Text(
            "Your limit has been refilled. Keep swiping!",
            color = Color.White.copy(alpha = 0.8f),
            fontSize = 15.sp,
            fontFamily = S4.l_2.j().real,
            textAlign = TextAlign.Center,
        )
    }
}
