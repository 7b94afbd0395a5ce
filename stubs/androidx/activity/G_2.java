// Stands for androidx.activity.SystemBarStyle under its renamed name (the real class is final); the no-argument form is SystemBarStyle.auto with transparent scrims.
package androidx.activity;

import android.graphics.Color;

public final class G_2 {
    public final SystemBarStyle style;

    public G_2() {
        this.style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
