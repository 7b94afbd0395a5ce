// Stand-in for Voyager's bottom-sheet navigator (voyager-bottom-sheet-navigator, not served at 1.1.0-beta02) under its renamed names, built on
// Voyager's Navigator and material3's ModalBottomSheet: c_2 is the BottomSheetNavigator (a is show), h_2.a its composable.
@file:JvmName("h_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator as VoyagerNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator

/** Shows one screen (with what it pushes) in a modal bottom sheet; hiding the sheet empties it. */
open class c_2(val navigator: VoyagerNavigator) : Navigator, navhost.Navigator {
    var isVisible by mutableStateOf(false)
        private set

    fun a(screen: Screen) = show(screen)

    fun show(screen: Screen) {
        navigator.replaceAll(screen)
        isVisible = true
    }

    fun hide() {
        isVisible = false
        navigator.replaceAll(HiddenSheetScreen)
    }
}

private object HiddenSheetScreen : Screen {
    private fun readResolve(): Any = HiddenSheetScreen

    @Composable
    override fun Content() {
    }
}

/**
 * BottomSheetNavigator(...): the parameters of Voyager's, colours as packed Color values, the elevation in dp and the shape under
 * its renamed name (M.d_2) or a real one; sheet gestures and the
 * animation spec are material3's own.
 */
@Composable
fun a(
    modifier: Modifier? = null,
    hideOnBackPress: Boolean = true,
    scrimColor: Long = 0x52000000L shl 32,
    sheetShape: Any? = null,
    sheetElevation: Float = 1f,
    sheetBackgroundColor: Long = Color.White.value.toLong(),
    sheetContentColor: Long = Color.Unspecified.value.toLong(),
    sheetGesturesEnabled: Boolean = true,
    skipHalfExpanded: Boolean = true,
    animationSpec: AnimationSpec<Float>? = null,
    key: String? = null,
    sheetContent: (@Composable (c_2) -> Unit)? = null,
    content: @Composable (c_2) -> Unit,
) {
    VoyagerNavigator(HiddenSheetScreen, onBackPressed = null, key = key ?: "bottom-sheet-navigator") { navigator ->
        val sheetNavigator = remember(navigator) { c_2(navigator) }
        CompositionLocalProvider(LocalBottomSheetNavigator provides sheetNavigator) {
            content(sheetNavigator)
            if (sheetNavigator.isVisible) {
                val background = Color(sheetBackgroundColor.toULong())
                val contentColor = Color(sheetContentColor.toULong())
                ModalBottomSheet(
                    onDismissRequest = { sheetNavigator.hide() },
                    modifier = modifier ?: Modifier,
                    shape = sheetShape?.let { Y.Held.real<Shape>(it) } ?: RectangleShape,
                    containerColor = background,
                    contentColor = if (contentColor == Color.Unspecified) contentColorFor(background) else contentColor,
                    tonalElevation = sheetElevation.dp,
                    scrimColor = Color(scrimColor.toULong()),
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipHalfExpanded),
                    properties = ModalBottomSheetProperties(shouldDismissOnBackPress = hideOnBackPress),
                ) {
                    if (sheetContent != null) sheetContent(sheetNavigator) else CurrentScreen()
                }
            }
        }
    }
}
