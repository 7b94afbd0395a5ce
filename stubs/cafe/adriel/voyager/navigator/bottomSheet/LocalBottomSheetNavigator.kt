// Stand-in for Voyager's LocalBottomSheetNavigator (voyager-bottom-sheet-navigator, not served at 1.1.0-beta02): the bottom-sheet navigator
// (Y3.c_2) that Y3.h_2.a provides to its content.
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalBottomSheetNavigator: ProvidableCompositionLocal<Y3.c_2> =
    staticCompositionLocalOf { error("BottomSheetNavigator not initialized") }
