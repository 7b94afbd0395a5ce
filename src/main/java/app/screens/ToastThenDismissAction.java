/*
 * Shows a short toast with the purchase_thanks string and then calls goBack on the repository. The
 * kind 0 and default branches do the same thing, so kind does not affect the result.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import app.data.AppRepository;
import app.functions.Function0Type;
import app.internal.LambdaBase;
import app.values.UnitValue;

public final class ToastThenDismissAction extends LambdaBase implements Function0Type {
    public final int kind;
    public final Context context;
    public final AppRepository listener;

    public ToastThenDismissAction(Context context, AppRepository listener, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context ctx = context;
                String text = ctx.getString(R.string.purchase_thanks);
                // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before goBack, so it is
                // requested while this screen is still current.
                Toast toast = Toast.makeText(ctx, text, 0);
                toast.show();
                listener.goBack();
                return UnitValue.INSTANCE;
            }
            default: {
                Context ctx = context;
                String text = ctx.getString(R.string.purchase_thanks);
                Toast toast = Toast.makeText(ctx, text, 0);
                toast.show();
                listener.goBack();
                return UnitValue.INSTANCE;
            }
        }
    }
}
