/*
 * Parcelable subclass of J2.b_2 that adds only a CREATOR, N2.j with selector 1, for rebuilding
 * instances from a Parcel.
 */
package O2;

import J2.b_2;

import N2.j;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends b_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new j(1);

    public a_2(String str, String str2) {
        super(str, str2);
    }

    public a_2(Parcel parcel) {
        super(parcel);
    }
}
