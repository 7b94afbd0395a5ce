/*
 * Copies a message's text to the clipboard and shows a short confirmation toast. Both kind values
 * run the same steps.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import app.models.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyMessageAction extends Lambda implements Function0 {
    /**
     * Selects the switch branch; 0 and every other value currently behave identically.
     */
    public final int kind;
    public final I0.m0_2 clipboard;
    public final Message message;
    public final Context context;

    public CopyMessageAction(I0.m0_2 clipboardProvider, Message message, Context context, int i) {
        super(0);
        this.kind = i;
        this.clipboard = clipboardProvider;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.message.content;
                // Null content is copied as an empty string, so the clipboard call never receives
                // null text.
                if (str == null) {
                    str = "";
                }
                ((I0.i_2) this.clipboard).a(new P0.e_2(6, str, null));
                // Duration 0 is Toast.LENGTH_SHORT; the toast appears even when the copied text
                // was empty.
                Toast.makeText(this.context, "Message Copied", 0).show();
                return Unit.INSTANCE;
            default:
                String str2 = this.message.content;
                if (str2 == null) {
                    str2 = "";
                }
                ((I0.i_2) this.clipboard).a(new P0.e_2(6, str2, null));
                Toast.makeText(this.context, "Message Copied", 0).show();
                return Unit.INSTANCE;
        }
    }
}
