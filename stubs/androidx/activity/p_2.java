// Stands for androidx.activity's EdgeToEdgeApi23 (system bars below API 26) under its renamed name; hands on to it (the real class is final).
package androidx.activity;

import android.view.View;
import android.view.Window;

public class p_2 implements s_2 {
    private final EdgeToEdgeApi23 real = new EdgeToEdgeApi23();

    @Override
    public void a(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        real.setUp(statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
