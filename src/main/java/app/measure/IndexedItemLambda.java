package app.measure;

import java.util.List;

import app.models.ChatListModelElement;
import app.models.Message;

/**
 * The chat list's lazy-list interval lambdas, by the index of a row in the list the interval was made with: kind 3 its
 * key (the chat's id, so a row keeps its state when chats above it go), kind 4 its content type (none: every row is a chat);
 * kinds 5 and 6 the same for a chat's messages (app.screens.ChatListContent): the message's id, no content type.
 */
public final class IndexedItemLambda extends Na.l_2 implements Ma.c_2 {
    public final List items;
    public final int kind;

    public IndexedItemLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 3) {
            return ((ChatListModelElement) items.get(((Number) index).intValue())).id;
        }
        if (kind == 5) {
            return ((Message) items.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
