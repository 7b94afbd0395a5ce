/*
 * Immutable eight-field record that moves two ways: through kotlinx.serialization, where
 * ChatListModelElementSerializer decodes the fields and calls the presence-mask constructor, and
 * through Android Parcel via writeToParcel and the static CREATOR. The public constructor and
 * copyWithMessages build instances in code, and copyWithMessages keeps every field except the
 * message list. equals, hashCode and toString all cover the same eight fields in the same order,
 * so two instances are equal only when each field matches.
 */
package app.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.ai.api.AnalyticsBundleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import node.NodeUpdater;
import parcel.ParcelCreator;

@Serializable
public final class ChatListModelElement implements Parcelable {
    public static final ChatListModelElementCompanion Companion;
    /**
     * Android looks up a static CREATOR to rebuild Parcelable objects, and rebuilding has to read
     * values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ChatListModelElement> CREATOR;
    /**
     * Per-field serializer table indexed like the constructor arguments. Only slot 6, messages,
     * holds an entry, built around MessageSerializer.INSTANCE, and the other slots stay null.
     */
    public static final KSerializer[] childSerializers;
    public final String createdAt;
    public final String id;
    public final boolean isDeleted;
    public final List messages;
    public final Model model;
    /**
     * Optional count. It is null when set so in code and when the serialized form leaves it out.
     */
    public final Long unreadCount;
    public final String updatedAt;
    public final String user;

    static {
        ChatListModelElementCompanion chatListModelElementCompanion = new ChatListModelElementCompanion();
        Companion = chatListModelElementCompanion;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new lb.c_2(MessageSerializer.INSTANCE, 0), null};
        CREATOR = new ParcelCreator(23);
    }

    // Used by the generated serializer; i is the bitmask of the fields that were present.
    public ChatListModelElement(int i, String id, Model model, boolean isDeleted, String createdAt, String updatedAt, Long unreadCount, List messages, String user) {
        // 223 sets every presence bit except 32, the unreadCount slot, so all other fields are
        // required. For example, i = 191 lacks bit 64 (messages), and 191 & 223 = 159, so
        // construction does not complete: the call to lb.b0_2.i is followed by throw null.
        if (223 != (i & 223)) {
            lb.b0_2.i(i, 223, ChatListModelElementSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.model = model;
        this.isDeleted = isDeleted;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // A missing unreadCount (bit 32 clear) falls back to null instead of failing.
        if ((i & 32) == 0) {
            this.unreadCount = null;
        } else {
            this.unreadCount = unreadCount;
        }
        this.messages = messages;
        this.user = user;
    }

    /**
     * Returns a new instance with every field taken from the source except messages. The source
     * must not be null, since the first field read would throw. The new list is not null-checked,
     * yet hashCode and writeToParcel call methods on it, so callers must pass a real list.
     */
    public static ChatListModelElement copyWithMessages(ChatListModelElement chatListModelElement, List messages) {
        String id = chatListModelElement.id;
        Model model = chatListModelElement.model;
        boolean isDeleted = chatListModelElement.isDeleted;
        String createdAt = chatListModelElement.createdAt;
        String updatedAt = chatListModelElement.updatedAt;
        Long unreadCount = chatListModelElement.unreadCount;
        String user = chatListModelElement.user;
        chatListModelElement.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(user, "user");
        return new ChatListModelElement(id, model, isDeleted, createdAt, updatedAt, unreadCount, messages, user);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the flattened form holds no special objects such as file
        // descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListModelElement)) {
            return false;
        }
        ChatListModelElement chatListModelElement = (ChatListModelElement) obj;
        if (!Intrinsics.areEqual(this.id, chatListModelElement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, chatListModelElement.model)) {
            return false;
        }
        if (this.isDeleted != chatListModelElement.isDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatListModelElement.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, chatListModelElement.updatedAt)) {
            return false;
        }
        // areEqual matches null with null, so a null count never equals a count of 0.
        if (!Intrinsics.areEqual(this.unreadCount, chatListModelElement.unreadCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatListModelElement.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, chatListModelElement.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts from id.hashCode() * 31 + model.hashCode(), then folds in the later
        // fields with multiplier 31. The null check below lets a missing unreadCount contribute 0
        // instead of throwing.
        int a = AnalyticsBundleFactory.a(AnalyticsBundleFactory.a(NodeUpdater.g((this.model.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.isDeleted), 31, this.createdAt), 31, this.updatedAt);
        Long unreadCount = this.unreadCount;
        return this.user.hashCode() + ((this.messages.hashCode() + ((a + (unreadCount == null ? 0 : unreadCount.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatListModelElement(id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", user=");
        return AnalyticsBundleFactory.j(sb, this.user, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeParcelable(this.model, i);
        // The boolean travels as an int: 1 for true, 0 for false.
        dest.writeInt(this.isDeleted ? 1 : 0);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        Long unreadCount = this.unreadCount;
        // A presence flag comes before the count. A null count writes just 0, while a count of 5
        // writes 1 and then 5L, so a reader must check the flag before reading a long.
        if (unreadCount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(unreadCount.longValue());
        }
        List list = this.messages;
        // The size goes first, then each message as a Parcelable. Every element must implement
        // Parcelable or the cast throws ClassCastException, and an empty list writes only 0.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), i);
        }
        dest.writeString(this.user);
    }

    /**
     * Only unreadCount may be null by design; messages is stored as given, with no check.
     */
    public ChatListModelElement(String id, Model model, boolean isDeleted, String createdAt, String updatedAt, Long unreadCount, List messages, String user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(user, "user");
        this.id = id;
        this.model = model;
        this.isDeleted = isDeleted;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.unreadCount = unreadCount;
        this.messages = messages;
        this.user = user;
    }
}
