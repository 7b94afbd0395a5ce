/*
 * Holds eight decoded fields, built through its only constructor, which
 * NotificationSerializer.deserialize calls with a presence mask. Equality, hashing and text form
 * cover all eight fields.
 */
package app.models;

import Na.Intrinsics;
import app.ai.api.AnalyticsBundleFactory;

@hb.g_2
public final class Notification {
    public static final NotificationCompanion Companion = new NotificationCompanion();
    public final String role;
    public final String content;
    public final String type;
    public final String url;
    public final String createdAt;
    public final String updatedAt;
    public final String id;
    public final Boolean showToFree;

    // Used by the generated serializer; the first seven fields are required, showToFree is optional.
    public Notification(int mask, Boolean showToFree, String role, String content, String type, String url, String createdAt, String updatedAt, String id) {
        // With all eight keys present the mask is 255; input missing _id gives 191, whose low
        // seven bits are 63 rather than 127, so no Notification is built.
        if (127 != (mask & 127)) {
            lb.b0_2.i(mask, 127, NotificationSerializer.descriptor);
            throw null;
        }
        // showToFree comes first in the parameter list, before role, so callers must pass
        // arguments in that order rather than field order.
        this.role = role;
        this.content = content;
        this.type = type;
        this.url = url;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
        // Bit 128 is element 7; when clear, showToFree is null whatever was passed.
        if ((mask & 128) == 0) {
            this.showToFree = null;
        } else {
            this.showToFree = showToFree;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        return Intrinsics.areEqual(this.role, notification.role) && Intrinsics.areEqual(this.content, notification.content) && Intrinsics.areEqual(this.type, notification.type) && Intrinsics.areEqual(this.url, notification.url) && Intrinsics.areEqual(this.createdAt, notification.createdAt) && Intrinsics.areEqual(this.updatedAt, notification.updatedAt) && Intrinsics.areEqual(this.id, notification.id) && Intrinsics.areEqual(this.showToFree, notification.showToFree);
    }

    public int hashCode() {
        // Folds the seven strings in field order from role.hashCode() * 31, then adds showToFree
        // with no further multiply: 0 for null, 1231 for true, 1237 for false.
        int hash = AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(this.role.hashCode() * 31, 31, this.content), 31, this.type), 31, this.url), 31, this.createdAt), 31, this.updatedAt), 31, this.id);
        Boolean showToFree = this.showToFree;
        return hash + (showToFree == null ? 0 : showToFree.hashCode());
    }

    public String toString() {
        return "Notification(role=" + this.role + ", content=" + this.content + ", type=" + this.type + ", url=" + this.url + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt + ", id=" + this.id + ", showToFree=" + this.showToFree + ")";
    }
}
