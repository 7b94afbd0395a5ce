// Stands for androidx.compose.foundation.gestures.Orientation under its renamed name.
package C;

public enum l0_2 {
    Vertical,
    Horizontal
}
