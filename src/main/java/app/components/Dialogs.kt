package app.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog that shows text while visible and closes with OK or a tap outside. */
@Composable
fun InfoDialog(text: String, visible: Boolean, onDismiss: () -> Unit) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onDismiss) { Text("OK") } },
            text = { Text(text) },
        )
    }
}

/** A dialog that asks before an action; its one button confirms, a tap outside or back dismisses. */
@Composable
fun ConfirmDialog(title: String, text: String, visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit = {}) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onConfirm) { Text(title) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
}
