// Stands for androidx.compose.ui.unit.LayoutDirection under its renamed name.
package b1;

public enum k {
    Ltr,
    Rtl
}
