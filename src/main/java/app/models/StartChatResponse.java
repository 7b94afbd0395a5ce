/*
 * Nine-field record with no defaults, whose only constructor takes the presence mask built by
 * StartChatResponseSerializer and requires every field. It is not Parcelable. equals and hashCode
 * cover all nine fields, and progress is compared with Double.compare.
 */
package app.models;

import java.util.List;

import app.ai.api.AnalyticsBundleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import node.NodeUpdater;

@Serializable
public final class StartChatResponse {
    public static final StartChatResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String createdAt;
    public final String id;
    public final boolean isDeleted;
    public final long level;
    public final List messages;
    public final String model;
    public final double progress;
    public final String updatedAt;
    public final String user;

    static {
        StartChatResponseCompanion startChatResponseCompanion = new StartChatResponseCompanion();
        Companion = startChatResponseCompanion;
        // Only slot 5, messages, has a serializer here, built around MessageSerializer.INSTANCE.
        // The other elements use fixed primitive serializers listed in
        // StartChatResponseSerializer.
        childSerializers = new KSerializer[]{null, null, null, null, null, new lb.c_2(MessageSerializer.INSTANCE, 0), null, null, null};
    }

    // Used by the generated serializer; i is the bitmask of the fields that were present.
    public StartChatResponse(int i, String id, String model, String user, boolean isDeleted, String createdAt, List messages, String updatedAt, long level, double progress) {
        // 511 is all nine bits, from 1 for id through 256 for progress. A payload without progress
        // yields i = 255, and 255 & 511 = 255, so construction fails.
        if (511 != (i & 511)) {
            lb.b0_2.i(i, 511, StartChatResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.model = model;
        this.user = user;
        this.isDeleted = isDeleted;
        this.createdAt = createdAt;
        this.messages = messages;
        this.updatedAt = updatedAt;
        this.level = level;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartChatResponse)) {
            return false;
        }
        StartChatResponse startChatResponse = (StartChatResponse) obj;
        if (!Intrinsics.areEqual(this.id, startChatResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, startChatResponse.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, startChatResponse.user)) {
            return false;
        }
        if (this.isDeleted != startChatResponse.isDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, startChatResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, startChatResponse.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, startChatResponse.updatedAt)) {
            return false;
        }
        if (this.level != startChatResponse.level) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode in hashCode below.
        return Double.compare(this.progress, startChatResponse.progress) == 0;
    }

    public final int hashCode() {
        // The chain starts at id.hashCode() * 31. model, user, isDeleted and createdAt follow with
        // multiplier 31, and then messages is added.
        int a = AnalyticsBundleFactory.a(NodeUpdater.g(AnalyticsBundleFactory.a(AnalyticsBundleFactory.a(this.id.hashCode() * 31, 31, this.model), 31, this.user), 31, this.isDeleted), 31, this.createdAt);
        // progress enters last through Double.hashCode, so equal objects get equal hashes, even
        // for NaN.
        return Double.hashCode(this.progress) + NodeUpdater.f(AnalyticsBundleFactory.a((this.messages.hashCode() + a) * 31, 31, this.updatedAt), 31, this.level);
    }

    public final String toString() {
        return "StartChatResponse(id=" + this.id + ", model=" + this.model + ", user=" + this.user + ", isDeleted=" + this.isDeleted + ", createdAt=" + this.createdAt + ", messages=" + this.messages + ", updatedAt=" + this.updatedAt + ", level=" + this.level + ", progress=" + this.progress + ")";
    }
}
