// Stands for classes R8 merged under an invented name; for androidx.compose.ui.geometry: pack is Offset(x, y), packed;
// for the app: attach hides the alerts on a container (app.alert.overlay.AlertView.hideAll).
package com.facebook.appevents;

public final class OffsetCalculator {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void attach(android.view.ViewGroup container, app.alert.overlay.BooleanCallback callback) {
        app.alert.overlay.AlertView.hideAll(container, callback);
    }
}
