// Stands for an R8 merge of media3's Parcelable.Creator classes under its renamed name: kind 1 is vorbis VorbisComment's CREATOR (O2.a_2).
package N2;

import android.os.Parcel;
import android.os.Parcelable;

public final class j implements Parcelable.Creator {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new O2.a_2(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new O2.a_2[size];
    }
}
