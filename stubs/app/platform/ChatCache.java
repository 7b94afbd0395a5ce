// Stands for androidx.compose.ui.platform.ClipboardManager under an invented name; I0.m0_2 (the renamed one) is one.
package app.platform;

public interface ChatCache {
}
