/*
 * Six-field record holding a notification id, version, platform, language, interest and a boolean
 * flag. The four-argument constructor fixes version at 13 and platform at ANDROID.
 * UpdateUserRequestSerializer uses the mask constructor, which requires all six fields. equals and
 * hashCode cover all six fields.
 */
package app.models;

import app.ai.api.AnalyticsBundleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import node.NodeUpdater;

@Serializable
public final class UpdateUserRequest {

    public static final UpdateUserRequestCompanion Companion = new UpdateUserRequestCompanion();
    public final String interest;
    public final String language;
    public final String notificationId;
    public final String platform;
    public final long version;
    public final boolean extra;

    // Used by the generated serializer; i is the bitmask of the fields that were present.
    public UpdateUserRequest(int i, String notificationId, String platform, String language, boolean extra, String interest, long version) {
        // 63 covers bits 1 through 32, one bit per descriptor element from notificationId to
        // extra, so every field is required.
        if (63 != (i & 63)) {
            lb.b0_2.i(i, 63, UpdateUserRequestSerializer.descriptor);
            throw null;
        }
        // Parameters arrive in a different order from the descriptor: version comes last and extra
        // comes before interest. Callers must match this signature, not the descriptor.
        this.notificationId = notificationId;
        this.version = version;
        this.platform = platform;
        this.language = language;
        this.interest = interest;
        this.extra = extra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) obj;
        if (!Intrinsics.areEqual(this.notificationId, updateUserRequest.notificationId)) {
            return false;
        }
        if (this.version != updateUserRequest.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, updateUserRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, updateUserRequest.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest, updateUserRequest.interest)) {
            return false;
        }
        return this.extra == updateUserRequest.extra;
    }

    public final int hashCode() {
        // The chain starts at notificationId.hashCode() * 31, which throws if notificationId is
        // null. The boolean's hash is added last, with no further multiply.
        int a = AnalyticsBundleFactory.a(AnalyticsBundleFactory.a(AnalyticsBundleFactory.a(NodeUpdater.f(this.notificationId.hashCode() * 31, 31, this.version), 31, this.platform), 31, this.language), 31, this.interest);
        return Boolean.hashCode(this.extra) + a;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserRequest(notificationID=");
        sb.append(this.notificationId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", interest=");
        sb.append(this.interest);
        sb.append(", extra=");
        return NodeUpdater.l(sb, this.extra, ')');
    }

    /**
     * No null checks are made. version and platform are fixed rather than taken from arguments, so
     * every instance built here carries 13 and ANDROID.
     */
    public UpdateUserRequest(String notificationId, String language, String interest, boolean extra) {
        this.notificationId = notificationId;
        this.version = 13L;
        this.platform = "ANDROID";
        this.language = language;
        this.interest = interest;
        this.extra = extra;
    }
}
