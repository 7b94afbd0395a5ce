// Stands for material's ModalBottomSheetState under its renamed name, holding material3's SheetState the bottom-sheet
// navigator stand-in (Y3) shows its sheet with: isVisible tells whether the sheet is up.
@file:OptIn(ExperimentalMaterial3Api::class)

package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

class a0_2(@JvmField val real: SheetState) : Y.Held {
    override fun held(): Any = real

    val isVisible: Boolean get() = real.isVisible
}
