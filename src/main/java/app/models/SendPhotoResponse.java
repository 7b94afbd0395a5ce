/*
 * Immutable record decoded by SendPhotoResponseSerializer, holding four required strings and six
 * optional fields. The mask constructor rejects input that lacks any required element. It sets
 * each optional field to null when that field's bit is clear, so a decoded object carries only
 * what the input supplied. equals, hashCode and toString all cover the ten fields in descriptor
 * order, starting with role.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendPhotoResponse {
    /**
     * Gives callers the serializer through serializer().
     */
    public static final SendPhotoResponseCompanion Companion;
    public final String content;
    public final String createdAt;
    public final Long credit;
    public final String expireDate;
    public final String id;
    public final Boolean showToFree;
    public final String type;
    public final String updatedAt;
    public final String role;
    public final String url;

    /**
     * Called by the serializer with the bitmask of the elements it read. Bit n stands for
     * descriptor index n, from role at bit 0 to showToFree at bit 9.
     */
    public SendPhotoResponse(int seen, String role, String content, String type, String url, String expireDate, String createdAt, String updatedAt, String id, Long credit, Boolean showToFree) {
        // role, createdAt, updatedAt and _id are required
        if (225 != (seen & 0xe1)) {
            // Example: a mask of 0x3FF passes because 0x3FF & 0xE1 = 0xE1. A mask of 0x61 (no _id)
            // gives 0x61 and fails.
            lb.b0_2.i(seen, 225, SendPhotoResponseSerializer.descriptor);
            // Reached only after the call above returns, so construction cannot finish while a
            // required element is missing.
            throw null;
        }
        // Required, so it is taken without checking its bit.
        this.role = role;
        if ((seen & 2) == 0) {
            // A clear bit stores null whatever the argument is; deserialize also leaves the
            // argument null in that case.
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x10) == 0) {
            this.expireDate = null;
        } else {
            this.expireDate = expireDate;
        }
        // Bits 0x20, 0x40 and 0x80 were checked above, so these three fields need no separate
        // test.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
        // credit uses bit 0x100 and showToFree uses bit 0x200, matching descriptor indices 8 and
        // 9.
        if ((seen & 0x100) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }
        if ((seen & 0x200) == 0) {
            this.showToFree = null;
        } else {
            this.showToFree = showToFree;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendPhotoResponse)) {
            return false;
        }
        final SendPhotoResponse sendPhotoResponse = (SendPhotoResponse)o;
        // Every field is compared null-safely, so two objects with nulls in the same optional
        // fields are equal.
        return Intrinsics.areEqual(this.role, sendPhotoResponse.role) && Intrinsics.areEqual(this.content, sendPhotoResponse.content) && Intrinsics.areEqual(this.type, sendPhotoResponse.type) && Intrinsics.areEqual(this.url, sendPhotoResponse.url) && Intrinsics.areEqual(this.expireDate, sendPhotoResponse.expireDate) && Intrinsics.areEqual(this.createdAt, sendPhotoResponse.createdAt) && Intrinsics.areEqual(this.updatedAt, sendPhotoResponse.updatedAt) && Intrinsics.areEqual(this.id, sendPhotoResponse.id) && Intrinsics.areEqual(this.credit, sendPhotoResponse.credit) && Intrinsics.areEqual(this.showToFree, sendPhotoResponse.showToFree);
    }

    @Override
    public final int hashCode() {
        // role, createdAt, updatedAt and id are hashed directly because they are required; each
        // optional field contributes 0 when null.
        final int hashCode = this.role.hashCode();
        final String content = this.content;
        int hashCode2 = 0;
        int hashCode3;
        if (content == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = content.hashCode();
        }
        final String type = this.type;
        int hashCode4;
        if (type == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = type.hashCode();
        }
        final String url = this.url;
        int hashCode5;
        if (url == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = url.hashCode();
        }
        final String expireDate = this.expireDate;
        int hashCode6;
        if (expireDate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = expireDate.hashCode();
        }
        final int hashCode7 = this.createdAt.hashCode();
        final int hashCode8 = this.updatedAt.hashCode();
        final int hashCode9 = this.id.hashCode();
        final Long credit = this.credit;
        int hashCode10;
        if (credit == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = credit.hashCode();
        }
        final Boolean showToFree = this.showToFree;
        if (showToFree != null) {
            hashCode2 = showToFree.hashCode();
        }
        // A 31-multiplier fold in field order; hashCode2 holds showToFree's hash, or 0 when it is
        // null.
        return (((((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SendPhotoResponse(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        // Printed as id even though the serial name is _id.
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", showToFree=");
        sb.append(this.showToFree);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new SendPhotoResponseCompanion();
    }
}
