// Stands for androidx.compose.ui.platform.AndroidCompositionLocals under its renamed name: a LocalConfiguration,
// b LocalContext, e LocalLifecycleOwner (the ui module's), f LocalView, each holding the real local; the method a is
// ProvideAndroidCompositionLocals (internal to the library, and javac can't read its AndroidComposeView: only the library
// runs it).
package I0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class V_2 {
    public static final Y.G_2 a = new Y.G_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final Y.O0_2 b = new Y.O0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final Y.O0_2 e = new Y.O0_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final Y.O0_2 f = new Y.O0_2(AndroidCompositionLocals_androidKt.getLocalView());

    public static void a(z_2 owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProvideAndroidCompositionLocals");
    }
}
