package O;

import app.models.Message;

/** A photo message's picture for the image loader (MessageItem's image bubble, kind 1): the message's url. */
public final class o_2 extends Na.l_2 implements Ma.a_2 {
    public final Message message;
    public final int kind;

    public o_2(Message message, int kind) {
        super(0);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return message.url;
    }
}
