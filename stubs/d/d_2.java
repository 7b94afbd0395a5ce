// Stands for androidx.activity.compose's BackHandler callback (an OnBackPressedCallback) under its renamed name: the
// current back action, kept as given.
package d;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public d_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
