package app.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.models.ChatListModelElement
import app.utils.noRippleClickable
import com.norviro.amoreai.R

/** Whether the app may record audio, and the system request that asks for it. */
class MicPermissionState(granted: Boolean) {
    var granted by mutableStateOf(granted)
    internal var launcher: ManagedActivityResultLauncher<String, Boolean>? = null
    private var onResult: ((Boolean) -> Unit)? = null

    fun request(onResult: (Boolean) -> Unit) {
        this.onResult = onResult
        launcher?.launch(Manifest.permission.RECORD_AUDIO)
    }

    internal fun answer(granted: Boolean) {
        this.granted = granted
        onResult?.invoke(granted)
    }
}

@Composable
fun rememberMicPermissionState(): MicPermissionState {
    val context = LocalContext.current
    val state = remember {
        MicPermissionState(ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
    }
    state.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { state.answer(it) }
    return state
}

/**
 * Shows [content] when the microphone may be used. Otherwise shows [unavailable], and a tap on it asks for the
 * permission (after [onRequest]) and reports the answer to [onGranted] or [onDenied].
 */
@Composable
fun MicPermissionBox(
    modifier: Modifier,
    state: MicPermissionState,
    onRequest: (() -> Unit)?,
    onGranted: (() -> Unit)?,
    onDenied: (() -> Unit)?,
    unavailable: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        if (state.granted) {
            content()
        } else {
            Box(Modifier.noRippleClickable {
                onRequest?.invoke()
                state.request { granted -> (if (granted) onGranted else onDenied)?.invoke() }
            }) { unavailable() }
        }
    }
}

/** The microphone button greyed out, described for the chat's character (or as missing on a device without one). */
@Composable
fun MicUnavailableButton(context: Context, chat: ChatListModelElement) {
    val description = if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)) {
        "Allow the microphone to talk to ${chat.model.name}"
    } else {
        "No microphone"
    }
    Icon(painterResource(R.drawable.ic_mic), description, Modifier.padding(8.dp).size(24.dp), tint = Color.Gray)
}

/** The microphone button; it is tinted while listening. */
@Composable
fun RecordButton(isListening: Boolean, onClick: () -> Unit) {
    Icon(
        painterResource(R.drawable.ic_mic),
        "Record",
        Modifier.padding(8.dp).size(24.dp).noRippleClickable(onClick),
        tint = if (isListening) Color.Red else Color.Unspecified,
    )
}
