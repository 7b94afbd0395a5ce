// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback under its renamed name.
package x0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback
