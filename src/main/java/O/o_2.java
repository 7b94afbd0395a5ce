package O;

import app.models.Message;

/**
 * A photo message's picture for the image loader (MessageItem's image bubble, kind 1): the message's url. Kind 5 is the
 * overlay's window side effect (WindowOverlayContent): the window, when there is one, gets no dim (the overlay draws its
 * own backdrop) and no window animations (the overlay animates its content).
 */
public final class o_2 extends Na.l_2 implements Ma.a_2 {
    public final Message message;
    public final int kind;

    public final android.view.Window window;

    public o_2(Message message, int kind) {
        super(0);
        this.message = message;
        this.kind = kind;
        this.window = null;
    }

    public o_2(android.view.Window window, int kind) {
        super(0);
        this.message = null;
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            if (window != null) {
                window.setDimAmount(0.0f);
                window.setWindowAnimations(-1);
            }
            return kotlin.Unit.INSTANCE;
        }
        return message.url;
    }
}
