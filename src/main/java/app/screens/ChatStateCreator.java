/*
 * Rebuilds a ChattingScreen from a Parcel by reading its ChatListModelElement with that class's
 * own class loader; newArray returns a ChattingScreen array of the requested size, and this
 * creator is the one exposed as ChattingScreen.CREATOR.
 */
package app.screens;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import app.compat.ParcelHelper;
import app.models.ChatListModelElement;

import kotlin.jvm.internal.Intrinsics;

public final class ChatStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ChatListModelElement element;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // On API 33 and later the read goes through ParcelHelper.readParcelable; older versions
        // use the two-argument Parcel.readParcelable.
        if (Build.VERSION.SDK_INT >= 33) {
            element = (ChatListModelElement) ParcelHelper.readParcelable(parcel, ChatListModelElement.class.getClassLoader());
        }
        else {
            element = (ChatListModelElement) parcel.readParcelable(ChatListModelElement.class.getClassLoader());
        }
        return new ChattingScreen(element);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChattingScreen[size];
    }
}
