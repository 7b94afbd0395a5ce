/*
 * Holds a record of twenty fields that moves three ways: ModelSerializer decodes it through the
 * mask constructor, callers build it directly through the second constructor, and writeToParcel
 * flattens it into an Android Parcel. The mask constructor relies on ModelSerializer setting bit n
 * when element n was read, and fills absent optional fields with null, false or a computed
 * isSuperSwipe. equals, hashCode and toString cover the same twenty fields in declaration order.
 * Adding a field therefore touches each of them, the serializer, its descriptor and the parcel
 * layout.
 */
package app.models;

import android.os.Parcel;
import android.os.Parcelable;

import Na.Intrinsics;
import app.ai.api.AnalyticsBundleFactory;
import app.messaging.RewardConfig;
import app.node.NodeUpdater;
import app.parcel.IndexedCreator;

import java.util.List;

@hb.g_2
public final class Model implements Parcelable {
    public final Long age;
    public final String background;
    public final String botJob;
    public final boolean content;
    public final String createdAt;
    public final String description;
    public final String id;
    public final long index;
    public final boolean isActive;
    public final boolean isBannerAd;
    public final boolean isPremium;
    public final boolean isSuperSwipe;
    public final String name;
    public final String preMessage;
    public final String previewImageLink;
    public final String profileImage;
    public final Boolean reviewOff;
    public final List<String> suggestion;
    /**
     * The only non-final field, so it can be replaced after construction; equals and hashCode read
     * it, so changing tags on a Model kept in a hash-based collection makes it unfindable there.
     */
    public List<String> tags;
    public final String updatedAt;
    /**
     * One slot per serialized element, indexed like the descriptor; only slots 12 (suggestion) and
     * 15 (tags) are filled, and ModelSerializer takes those two from here in childSerializers,
     * deserialize and serialize.
     */
    public static final hb.b_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new lb.c_2(lb.q0_2.a, 0), null, null, new lb.c_2(lb.q0_2.a, 0), null, null, null, null};
    public static final ModelCompanion Companion = new ModelCompanion();
    public static final Parcelable.Creator<Model> CREATOR = new IndexedCreator(25);

    // Used by the generated serializer; each bit of the mask marks a field that was present in the input.
    public Model(int mask, String id, String name, String botJob, String description, String createdAt, String updatedAt, String previewImageLink, String profileImage, boolean isActive, long index, String background, boolean isPremium, List suggestion, String preMessage, boolean content, List tags, Boolean reviewOff, Long age, boolean isSuperSwipe, boolean isBannerAd) {
        // 24559 sets bits 0–3, 5–12 and 14, leaving out createdAt (bit 4), preMessage (bit 13) and
        // bits 15–19. Input missing updatedAt has bit 5 clear, so the masked value differs from
        // 24559 and construction does not complete: lb.b0_2.i is called, and throw null follows.
        if (24559 != (mask & 24559)) {
            lb.b0_2.i(mask, 24559, ModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.botJob = botJob;
        this.description = description;
        // Bit 16 is element 4; when it is clear the argument is ignored and null stored, as for
        // the other optional fields below.
        if ((mask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.updatedAt = updatedAt;
        this.previewImageLink = previewImageLink;
        this.profileImage = profileImage;
        this.isActive = isActive;
        this.index = index;
        this.background = background;
        this.isPremium = isPremium;
        this.suggestion = suggestion;
        if ((mask & 8192) == 0) {
            this.preMessage = null;
        } else {
            this.preMessage = preMessage;
        }
        this.content = content;
        if ((32768 & mask) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((65536 & mask) == 0) {
            this.reviewOff = null;
        } else {
            this.reviewOff = reviewOff;
        }
        if ((131072 & mask) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        // When element 18 was not read, the argument is ignored and the value comes from comparing
        // Qa.e_2.c.c() with RewardConfig.getSuperChance() at construction time, so decoding the
        // same input twice need not agree; ModelSerializer.serialize evaluates the same
        // comparison.
        this.isSuperSwipe = (262144 & mask) == 0 ? Qa.e_2.c.c() <= RewardConfig.getSuperChance() : isSuperSwipe;
        // Bit 19 clear gives false, the same value ModelSerializer.serialize leaves out.
        if ((mask & 524288) == 0) {
            this.isBannerAd = false;
        } else {
            this.isBannerAd = isBannerAd;
        }
    }

    public final boolean getContent() {
        return this.content;
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Model)) {
            return false;
        }
        Model model = (Model) other;
        return Intrinsics.areEqual(this.id, model.id) && Intrinsics.areEqual(this.name, model.name) && Intrinsics.areEqual(this.botJob, model.botJob) && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.createdAt, model.createdAt) && Intrinsics.areEqual(this.updatedAt, model.updatedAt) && Intrinsics.areEqual(this.previewImageLink, model.previewImageLink) && Intrinsics.areEqual(this.profileImage, model.profileImage) && this.isActive == model.isActive && this.index == model.index && Intrinsics.areEqual(this.background, model.background) && this.isPremium == model.isPremium && Intrinsics.areEqual(this.suggestion, model.suggestion) && Intrinsics.areEqual(this.preMessage, model.preMessage) && this.content == model.content && Intrinsics.areEqual(this.tags, model.tags) && Intrinsics.areEqual(this.reviewOff, model.reviewOff) && Intrinsics.areEqual(this.age, model.age) && this.isSuperSwipe == model.isSuperSwipe && this.isBannerAd == model.isBannerAd;
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, starting from id.hashCode() * 31;
        // the fields that may be null (createdAt, preMessage, tags, reviewOff, age) are folded
        // inline and add 0 when null, while the rest go through the hashWithString,
        // hashWithBoolean and hashWithLong helpers.
        int hash = AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.botJob), 31, this.description);
        String createdAt = this.createdAt;
        int withPremium = NodeUpdater.hashWithBoolean(AnalyticsBundleFactory.hashWithString(NodeUpdater.hashWithLong(NodeUpdater.hashWithBoolean(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString(AnalyticsBundleFactory.hashWithString((hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.updatedAt), 31, this.previewImageLink), 31, this.profileImage), 31, this.isActive), 31, this.index), 31, this.background), 31, this.isPremium);
        int withSuggestion = (this.suggestion.hashCode() + withPremium) * 31;
        String preMessage = this.preMessage;
        int withContent = NodeUpdater.hashWithBoolean((withSuggestion + (preMessage == null ? 0 : preMessage.hashCode())) * 31, 31, this.content);
        List<String> tags = this.tags;
        int withTags = (withContent + (tags == null ? 0 : tags.hashCode())) * 31;
        Boolean reviewOff = this.reviewOff;
        int withReviewOff = (withTags + (reviewOff == null ? 0 : reviewOff.hashCode())) * 31;
        Long age = this.age;
        int withSuperSwipe = NodeUpdater.hashWithBoolean((withReviewOff + (age != null ? age.hashCode() : 0)) * 31, 31, this.isSuperSwipe);
        // isBannerAd is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two Models differing only there differ in hash by 6.
        return Boolean.hashCode(this.isBannerAd) + withSuperSwipe;
    }

    public String toString() {
        // Fields appear in declaration order as name=value pairs; the last value and the closing
        // parenthesis go to NodeUpdater.finishWithBoolean along with the builder.
        return NodeUpdater.finishWithBoolean(new StringBuilder("Model(id=").append(this.id).append(", name=").append(this.name).append(", botJob=")
                .append(this.botJob).append(", description=").append(this.description).append(", createdAt=").append(this.createdAt).append(", updatedAt=")
                .append(this.updatedAt).append(", previewImageLink=").append(this.previewImageLink).append(", profileImage=").append(this.profileImage)
                .append(", isActive=").append(this.isActive).append(", index=").append(this.index).append(", background=").append(this.background)
                .append(", isPremium=").append(this.isPremium).append(", suggestion=").append(this.suggestion).append(", preMessage=").append(this.preMessage)
                .append(", content=").append(this.content).append(", tags=").append(this.tags).append(", reviewOff=").append(this.reviewOff)
                .append(", age=").append(this.age).append(", isSuperSwipe=").append(this.isSuperSwipe).append(", isBannerAd="), this.isBannerAd, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order; the reader must consume them in exactly this
        // order and width.
        Intrinsics.e(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.botJob);
        dest.writeString(this.description);
        // Parcel.writeString accepts null, as writeStringList does for tags, so createdAt,
        // preMessage and tags get no presence flag.
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeString(this.previewImageLink);
        dest.writeString(this.profileImage);
        dest.writeInt(this.isActive ? 1 : 0);
        dest.writeLong(this.index);
        dest.writeString(this.background);
        dest.writeInt(this.isPremium ? 1 : 0);
        dest.writeStringList(this.suggestion);
        dest.writeString(this.preMessage);
        dest.writeInt(this.content ? 1 : 0);
        dest.writeStringList(this.tags);
        // A presence int comes first: null writes a single 0, Boolean.FALSE writes 1 then 0,
        // Boolean.TRUE writes 1 then 1.
        Boolean reviewOff = this.reviewOff;
        if (reviewOff == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(reviewOff.booleanValue() ? 1 : 0);
        }
        // Same scheme for age: null writes only 0, while an age of 30 writes 1 followed by the
        // long 30.
        Long age = this.age;
        if (age == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(age.longValue());
        }
        dest.writeInt(this.isSuperSwipe ? 1 : 0);
        dest.writeInt(this.isBannerAd ? 1 : 0);
    }

    /**
     * Stores every argument as given, with no mask rules: isSuperSwipe is taken from the caller,
     * and createdAt, preMessage, tags, reviewOff and age may be null.
     */
    public Model(String id, String name, String botJob, String description, String createdAt, String updatedAt, String previewImageLink, String profileImage, boolean isActive, long index, String background, boolean isPremium, List<String> suggestion, String preMessage, boolean content, List<String> tags, Boolean reviewOff, Long age, boolean isSuperSwipe, boolean isBannerAd) {
        // Intrinsics.e receives the nine reference arguments that ModelSerializer.serialize writes
        // without a null test; the five nullable ones skip it.
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        Intrinsics.e(botJob, "botJob");
        Intrinsics.e(description, "description");
        Intrinsics.e(updatedAt, "updatedAt");
        Intrinsics.e(previewImageLink, "previewImageLink");
        Intrinsics.e(profileImage, "profileImage");
        Intrinsics.e(background, "background");
        Intrinsics.e(suggestion, "suggestion");
        this.id = id;
        this.name = name;
        this.botJob = botJob;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.previewImageLink = previewImageLink;
        this.profileImage = profileImage;
        this.isActive = isActive;
        this.index = index;
        this.background = background;
        this.isPremium = isPremium;
        this.suggestion = suggestion;
        this.preMessage = preMessage;
        this.content = content;
        this.tags = tags;
        this.reviewOff = reviewOff;
        this.age = age;
        this.isSuperSwipe = isSuperSwipe;
        this.isBannerAd = isBannerAd;
    }
}
