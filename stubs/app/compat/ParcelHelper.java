// Stands for the API 33 form of Parcel.readParcelable (with the expected class) under the name the decompiled code
// gives its outline: hands on to the platform call.
package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static Object readParcelable(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader, Parcelable.class);
    }
}
