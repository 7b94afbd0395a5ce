/*
 * Immutable response describing a message. role, content, createdAt, updatedAt and credit are
 * required, while progress, level and notification are optional and may be null.
 * SendMessageResponseSerializer supplies a presence bitmask: the constructor checks the required
 * bits, and the optional bits decide which nullable fields keep their argument. equals and
 * hashCode cover all eight fields in the same order.
 */
package app.models;

import common.ModelMethods;
import hashing.ModelHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendMessageResponse {
    public static final SendMessageResponseCompanion Companion;
    public final String content;
    public final String createdAt;
    public final long credit;
    public final Long level;
    public final Notification notification;
    public final Double progress;
    public final String role;
    public final String updatedAt;

    /**
     * Mask 0x4F = 79 covers bits 0, 1, 2, 3 and 6, that is role, content, createdAt, updatedAt and
     * credit. If any of them was not read, the constructor does not return normally.
     */
    public SendMessageResponse(final int n, final String role, final String content, final String createdAt, final String updatedAt, final Double progress, final Long level, final long credit, final Notification notification) {
        if (79 != (n & 0x4F)) {
            lb.b0_2.i(n, 79, SendMessageResponseSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Optional bits 0x10, 0x20 and 0x80 gate progress, level and notification, and a clear bit
        // forces null whatever the argument. Example: n = 0x4F | 0x20 keeps level and nulls
        // progress and notification.
        if ((n & 0x10) == 0) {
            this.progress = null;
        }
        else {
            this.progress = progress;
        }
        if ((n & 0x20) == 0) {
            this.level = null;
        }
        else {
            this.level = level;
        }
        this.credit = credit;
        if ((n & 0x80) == 0) {
            this.notification = null;
        }
        else {
            this.notification = notification;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMessageResponse)) {
            return false;
        }
        final SendMessageResponse sendMessageResponse = (SendMessageResponse) o;
        // credit is compared with == because it is a primitive; every other field goes through a
        // null-tolerant equality check.
        return Intrinsics.areEqual(this.role, sendMessageResponse.role)
                && Intrinsics.areEqual(this.content, sendMessageResponse.content)
                && Intrinsics.areEqual(this.createdAt, sendMessageResponse.createdAt)
                && Intrinsics.areEqual(this.updatedAt, sendMessageResponse.updatedAt)
                && Intrinsics.areEqual(this.progress, sendMessageResponse.progress)
                && Intrinsics.areEqual(this.level, sendMessageResponse.level)
                && this.credit == sendMessageResponse.credit
                && Intrinsics.areEqual(this.notification, sendMessageResponse.notification);
    }

    @Override
    public int hashCode() {
        // Starts from role's hash times 31, then folds in content, createdAt and updatedAt through
        // ModelMethods.hashField, passing 31 at each step. role.hashCode() is called directly.
        final int n = ModelMethods.hashField(ModelMethods.hashField(ModelMethods.hashField(this.role.hashCode() * 31, 31, this.content), 31, this.createdAt), 31, this.updatedAt);
        final Double progress = this.progress;
        // A null progress, level or notification adds 0, so an absent optional field hashes the
        // same as an explicit null.
        final int hashCode = (n + (progress == null ? 0 : progress.hashCode())) * 31;
        final Long level = this.level;
        // credit, the only long field, is folded in through ModelHashing.hashField before
        // notification is added last.
        final int n2 = ModelHashing.hashField((hashCode + (level == null ? 0 : level.hashCode())) * 31, 31, this.credit);
        final Notification notification = this.notification;
        return n2 + (notification != null ? notification.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SendMessageResponse(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new SendMessageResponseCompanion();
    }
}
