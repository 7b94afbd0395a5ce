// Stands for androidx.activity's EdgeToEdgeApi26 (system bars on API 26 to 28) under its renamed name; hands on to it.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class q_2 extends EdgeToEdgeApi26 implements s_2 {
    @Override
    public void a(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setUp(statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
