// Stands for androidx.activity's EdgeToEdgeImpl (system bar set-up for one API level) under its renamed name; a is setUp.
package androidx.activity;

import android.view.View;
import android.view.Window;

public interface s_2 {
    void a(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
