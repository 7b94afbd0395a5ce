// Stands for app composables R8 merged under an invented name: OptionContent is the "no limit" dialog
// (app.ui.components.NoLimitDialogView), LabeledContent the confirm dialog (app.components.ConfirmDialog).
package screens;

import kotlin.jvm.functions.Function0;

public final class ProfileScreens {
    public static void OptionContent(boolean show, app.profile.LimitDialogType type, Function0 onDismiss, Function0 onWatchAd, Function0 onPro,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.NoLimitDialogViewKt.NoLimitDialogView(show, type, onDismiss, onWatchAd, onPro, Y.r_2.unwrap(composer), 0);
    }

    public static void LabeledContent(String title, String text, boolean visible, Function0 onConfirm, Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.components.DialogsKt.ConfirmDialog(title, text, visible, onConfirm, onDismiss, Y.r_2.unwrap(composer), 0, 0);
    }
}
