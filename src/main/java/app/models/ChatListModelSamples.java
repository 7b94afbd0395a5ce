/*
 * Creates one shared placeholder ChatListModelElement once, when the class initializes, with empty
 * strings, false flags and empty lists.
 */
package app.models;

import kotlin.collections.EmptyList;

public abstract class ChatListModelSamples {
    // Element with empty values, used as a placeholder.
    public static final ChatListModelElement sample;

    static {
        ChatListModelElementCompanion chatListModelElementCompanion = ChatListModelElement.Companion;
        EmptyList emptyList = EmptyList.INSTANCE;
        Object modelCompanion = Model.Companion;
        Model model = new Model("", "", "", "", null, "", "", "", false, 0L, "", false, emptyList, null, false, null, null, null, false, false);
        // unreadCount stays null, and messages reuses the shared EmptyList instance.
        sample = new ChatListModelElement("", model, false, "", "", null, emptyList, "");
    }
}
