/*
 * Pair of string lists, interest and profileImage, whose only constructor takes the presence mask
 * that DetailModelSerializer builds. Equality and hashing are by value over both lists.
 */
package app.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DetailModel {
    public static final DetailModelCompanion Companion = new DetailModelCompanion();
    public static final KSerializer[] childSerializers;
    public final List<String> interest;
    public final List<String> profileImage;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 and 1 line up with descriptor indices for interest and profileImage. Both are
        // built the same way over StringSerializer.
        childSerializers = new KSerializer[]{new lb.c_2(stringSerializer, 0), new lb.c_2(stringSerializer, 0)};
    }

    // Used by the generated serializer; i is the bitmask of the fields that were present.
    public DetailModel(int i, List interest, List profileImage) {
        // Both fields are required, because mask 3 needs bits 1 and 2. A payload with only
        // interest gives i = 1, and 1 & 3 = 1, so construction fails.
        if (3 != (i & 3)) {
            lb.b0_2.i(i, 3, DetailModelSerializer.descriptor);
            throw null;
        }
        this.interest = interest;
        this.profileImage = profileImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailModel)) {
            return false;
        }
        DetailModel detailModel = (DetailModel) obj;
        if (!Intrinsics.areEqual(this.interest, detailModel.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, detailModel.profileImage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is interest * 31 + profileImage, consistent with equals comparing the same two
        // lists.
        return this.profileImage.hashCode() + (this.interest.hashCode() * 31);
    }

    public final String toString() {
        return "DetailModel(interest=" + this.interest + ", profileImage=" + this.profileImage + ")";
    }
}
