// Stands for androidx.compose.animation.core's FastOutSlowInEasing under the invented name TimeoutRequestJob imports.
package easing

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

val PageEasing: Easing = FastOutSlowInEasing
