// Stands for media3's flac VorbisComment (the base of vorbis VorbisComment, O2.a_2) under its renamed name.
package J2;

import android.os.Parcel;

import androidx.media3.extractor.metadata.flac.VorbisComment;

public class b_2 extends VorbisComment {
    public b_2(String key, String value) {
        super(key, value);
    }

    public b_2(Parcel parcel) {
        super(parcel);
    }
}
