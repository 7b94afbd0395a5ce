/*
 * Converts Model to and from keyed elements for the serialization library, using one static
 * descriptor of twenty named elements. deserialize takes element indexes in the order composite.z
 * yields them and marks each in a bit mask. It passes values and mask to Model's mask constructor,
 * which enforces required fields and fills defaults. serialize writes required elements
 * unconditionally and writes an optional one only when composite.j(desc) is true or the value
 * differs from the default that constructor would supply.
 */
package app.models;

import Na.Intrinsics;
import app.messaging.RewardConfig;

import java.util.List;

public final class ModelSerializer implements lb.D_2 {
    /**
     * Shared instance, also returned by ModelCompanion.serializer(); the static block creates it
     * first because the descriptor's constructor receives it.
     */
    public static final ModelSerializer INSTANCE;
    public static final lb.e0_2 descriptor;

    static {
        ModelSerializer modelSerializer = new ModelSerializer();
        INSTANCE = modelSerializer;
        // An element's position here is its switch case in deserialize, the exponent of its mask
        // bit and its index in serialize; the elements registered with true are exactly those
        // absent from Model's 24559 required mask.
        lb.e0_2 serialDescriptor = new lb.e0_2("com.norviro.amoreai.models.Model", modelSerializer, 20);
        // The key is _id while the field is id; renaming the key changes which input fills the
        // field.
        serialDescriptor.l("_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("botJob", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("previewImageLink", false);
        serialDescriptor.l("profileImage", false);
        serialDescriptor.l("isActive", false);
        serialDescriptor.l("index", false);
        serialDescriptor.l("background", false);
        serialDescriptor.l("isPremium", false);
        serialDescriptor.l("suggestion", false);
        serialDescriptor.l("preMessage", true);
        serialDescriptor.l("content", false);
        serialDescriptor.l("tags", true);
        serialDescriptor.l("reviewOff", true);
        serialDescriptor.l("age", true);
        serialDescriptor.l("isSuperSwipe", true);
        serialDescriptor.l("isBannerAd", true);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element in descriptor order; positions 4, 13, 15, 16 and 17 are wrapped
     * with r6.b_2.u, the same elements deserialize reads with composite.t and serialize writes
     * with composite.z.
     */
    @Override
    public hb.b_2[] childSerializers() {
        hb.b_2[] serializers = Model.serializers;
        lb.q0_2 stringSerializer = lb.q0_2.a;
        hb.b_2 nullableString = r6.b_2.u(stringSerializer);
        lb.f_2 booleanSerializer = lb.f_2.a;
        lb.P_2 longSerializer = lb.P_2.a;
        return new hb.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, longSerializer, stringSerializer, booleanSerializer, serializers[12], r6.b_2.u(stringSerializer), booleanSerializer, r6.b_2.u(serializers[15]), r6.b_2.u(booleanSerializer), r6.b_2.u(longSerializer), booleanSerializer, booleanSerializer};
    }

    @Override
    public Object deserialize(kb.c_2 decoder) {
        Intrinsics.e(decoder, "decoder");
        lb.e0_2 desc = descriptor;
        kb.a_2 composite = decoder.b(desc);
        hb.b_2[] serializers = Model.serializers;
        // None of these starting values reaches a finished Model: a missing required element stops
        // construction, and a missing optional one is replaced by the constructor.
        String id = null;
        List suggestion = null;
        String name = null;
        String botJob = null;
        String description = null;
        String updatedAt = null;
        String previewImageLink = null;
        String createdAt = null;
        String profileImage = null;
        String background = null;
        String preMessage = null;
        long index = 0;
        int mask = 0;
        boolean isActive = false;
        List tags = null;
        Boolean reviewOff = null;
        Long age = null;
        boolean isPremium = false;
        boolean content = false;
        boolean isSuperSwipe = false;
        boolean isBannerAd = false;
        boolean reading = true;
        // Index -1 ends the loop, 0–19 store the value and set bit 1 << index, and any other index
        // throws hb.m_2; a repeated element sets its bit again and reassigns the local.
        while (reading) {
            int elementIndex = composite.z(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.C(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.C(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    botJob = composite.C(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = composite.C(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable elements go through composite.t, which also receives the current
                    // local; required ones use C, k, j or o.
                    createdAt = (String) composite.t(desc, 4, lb.q0_2.a, createdAt);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = composite.C(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    previewImageLink = composite.C(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    profileImage = composite.C(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    isActive = composite.k(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    index = composite.j(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    background = composite.C(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    isPremium = composite.k(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    suggestion = (List) composite.o(desc, 12, serializers[12], suggestion);
                    mask |= 4096;
                    break;
                case 13:
                    preMessage = (String) composite.t(desc, 13, lb.q0_2.a, preMessage);
                    mask |= 8192;
                    break;
                case 14:
                    content = composite.k(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    tags = (List) composite.t(desc, 15, serializers[15], tags);
                    mask |= 32768;
                    break;
                case 16:
                    reviewOff = (Boolean) composite.t(desc, 16, lb.f_2.a, reviewOff);
                    mask |= 65536;
                    break;
                case 17:
                    age = (Long) composite.t(desc, 17, lb.P_2.a, age);
                    mask |= 131072;
                    break;
                case 18:
                    isSuperSwipe = composite.k(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    isBannerAd = composite.k(desc, 19);
                    mask |= 524288;
                    break;
                default:
                    throw new hb.m_2(elementIndex);
            }
        }
        // composite.d closes the structure opened by decoder.b and must run before the Model is
        // built.
        composite.d(desc);
        // Example: input with every key except createdAt and tags gives mask 1048575 − 16 − 32768
        // = 1015791, which still contains 24559, so the Model is built with createdAt and tags
        // null.
        return new Model(mask, id, name, botJob, description, createdAt, updatedAt, previewImageLink, profileImage, isActive, index, background, isPremium, suggestion, preMessage, content, tags, reviewOff, age, isSuperSwipe, isBannerAd);
    }

    @Override
    public jb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kb.d_2 encoder, Object o) {
        Model value = (Model) o;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        lb.e0_2 desc = descriptor;
        kb.b_2 composite = encoder.b(desc);
        composite.t(desc, 0, value.id);
        composite.t(desc, 1, value.name);
        composite.t(desc, 2, value.botJob);
        composite.t(desc, 3, value.description);
        // For createdAt the absent default is null, so a null createdAt is normally omitted and
        // decodes back to null through the clear bit 4.
        if (composite.j(desc) || value.createdAt != null) {
            composite.z(desc, 4, lb.q0_2.a, value.createdAt);
        }
        composite.t(desc, 5, value.updatedAt);
        composite.t(desc, 6, value.previewImageLink);
        composite.t(desc, 7, value.profileImage);
        composite.u(desc, 8, value.isActive);
        composite.w(desc, 9, value.index);
        composite.t(desc, 10, value.background);
        composite.u(desc, 11, value.isPremium);
        // suggestion is always written, with the list serializer shared from Model.serializers.
        composite.r(desc, 12, Model.serializers[12], value.suggestion);
        if (composite.j(desc) || value.preMessage != null) {
            composite.z(desc, 13, lb.q0_2.a, value.preMessage);
        }
        composite.u(desc, 14, value.content);
        if (composite.j(desc) || value.tags != null) {
            composite.z(desc, 15, Model.serializers[15], value.tags);
        }
        if (composite.j(desc) || value.reviewOff != null) {
            composite.z(desc, 16, lb.f_2.a, value.reviewOff);
        }
        if (composite.j(desc) || value.age != null) {
            composite.z(desc, 17, lb.P_2.a, value.age);
        }
        // The default for isSuperSwipe is drawn at random, so it is written whenever it differs from a fresh draw.
        if (composite.j(desc) || value.isSuperSwipe != (Qa.e_2.c.c() <= RewardConfig.getSuperChance())) {
            composite.u(desc, 18, value.isSuperSwipe);
        }
        // A false isBannerAd is skipped, matching the false the constructor supplies when bit 19
        // is clear.
        if (composite.j(desc) || value.isBannerAd) {
            composite.u(desc, 19, value.isBannerAd);
        }
        // Closes the structure opened by encoder.b, after every element write.
        composite.d(desc);
    }

    @Override
    public hb.b_2[] typeParametersSerializers() {
        return lb.b0_2.b;
    }
}
