/*
 * Turns a Parcel back into a model object, or makes a typed array for one, both switching on the
 * kind fixed in the constructor, so a single instance always yields one type. Kinds other than 23
 * and 24 fall to the Model branch. A Parcel carries no field names, so one read out of order
 * shifts every later value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.models.ChatListModelElement;
import app.models.Message;
import app.models.Model;

import java.util.ArrayList;

/**
 * Parcelable.Creator of the models under one R8 name; kind picks the model: 23
 * ChatListModelElement, 24 Message, 25 Model. Each reads back in the order its writeToParcel
 * writes.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 23: {
                String id = in.readString();
                // The nested Model is read with Model's class loader so that its own creator can
                // be found.
                Model model = in.readParcelable(Model.class.getClassLoader());
                boolean isDeleted = in.readInt() != 0;
                String createdAt = in.readString();
                String updatedAt = in.readString();
                // A nullable Long is a presence int and then the value: 0 gives null, while 1
                // followed by 7 gives 7L.
                Long unreadCount = in.readInt() == 0 ? null : in.readLong();
                // The message list is a count followed by that many Parcelables; a count of 0
                // gives an empty list.
                int size = in.readInt();
                ArrayList messages = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    messages.add(in.readParcelable(Message.class.getClassLoader()));
                }
                return new ChatListModelElement(id, model, isDeleted, createdAt, updatedAt, unreadCount, messages, in.readString());
            }
            case 24: {
                String role = in.readString();
                String content = in.readString();
                boolean unread = in.readInt() != 0;
                String id = in.readString();
                String createdAt = in.readString();
                String updatedAt = in.readString();
                String type = in.readString();
                String url = in.readString();
                // A nullable Boolean takes two ints: 0 alone means null, 1 then 0 means false, and
                // 1 then 1 means true.
                Boolean showToFree = in.readInt() == 0 ? null : in.readInt() != 0;
                return new Message(role, content, unread, id, createdAt, updatedAt, type, url, showToFree, in.readString());
            }
            default: {
                String id = in.readString();
                String name = in.readString();
                String botJob = in.readString();
                String description = in.readString();
                String createdAt = in.readString();
                String updatedAt = in.readString();
                String previewImageLink = in.readString();
                String profileImage = in.readString();
                boolean isActive = in.readInt() != 0;
                long index = in.readLong();
                String background = in.readString();
                boolean isPremium = in.readInt() != 0;
                // createStringArrayList gives null where the list was written as null.
                ArrayList<String> suggestion = in.createStringArrayList();
                String preMessage = in.readString();
                boolean content = in.readInt() != 0;
                ArrayList<String> tags = in.createStringArrayList();
                Boolean reviewOff = in.readInt() == 0 ? null : in.readInt() != 0;
                // age uses the same presence-int scheme as unreadCount.
                Long age = in.readInt() == 0 ? null : in.readLong();
                boolean isSuperSwipe = in.readInt() != 0;
                boolean isBannerAd = in.readInt() != 0;
                return new Model(id, name, botJob, description, createdAt, updatedAt, previewImageLink, profileImage, isActive, index, background, isPremium, suggestion, preMessage, content, tags, reviewOff, age, isSuperSwipe, isBannerAd);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array comes back with every slot null, typed by kind in the same way as
        // createFromParcel.
        switch (kind) {
            case 23:
                return new ChatListModelElement[size];
            case 24:
                return new Message[size];
            default:
                return new Model[size];
        }
    }
}
