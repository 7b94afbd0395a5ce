// Stands for androidx.activity's EdgeToEdgeApi29 (system bars on API 29) under its renamed name; hands on to it.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class r_2 extends EdgeToEdgeApi29 implements s_2 {
    @Override
    public void a(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setUp(statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
