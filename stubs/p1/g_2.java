// Stands for androidx.core.app.ActivityCompat under its renamed name: a is shouldShowRequestPermissionRationale.
package p1;

import android.app.Activity;

public final class g_2 {
    public static boolean a(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
