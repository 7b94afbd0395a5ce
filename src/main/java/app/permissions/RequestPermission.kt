package app.permissions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Asks once for the permission when shown and hands the answer on (true when granted, also when it was held already). */
@Composable
fun RequestPermission(permission: String, onResult: (Boolean) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    LaunchedEffect(permission) {
        launcher.launch(permission)
    }
}
