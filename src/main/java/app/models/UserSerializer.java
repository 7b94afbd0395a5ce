/*
 * Encodes and decodes User as seventeen elements: a nested Limits, the string, long and boolean
 * fields, then four optional elements. deserialize keeps a local per element plus a mask with bit
 * i set when index i is read, and passes both to the User mask constructor, which requires bits 0
 * to 12. serialize writes indices 0 to 12 unconditionally in order, then each optional element
 * only under its own condition, between block.b and output.d.
 */
package app.models;

public final class UserSerializer implements lb.D_2 {
    public static final UserSerializer INSTANCE;

    public static final lb.e0_2 descriptor;

    @Override
    public final hb.b_2[] childSerializers() {

        lb.q0_2 let = lb.q0_2.a;

        // Entries line up with descriptor indices: LimitsSerializer.INSTANCE at 0, lb.q0_2.a for
        // strings, lb.P_2.a for the longs at 5, 8 and 12, lb.f_2.a for the booleans at 6, 7 and 9,
        // and r6.b_2.u around the serializers of the optional indices 13 to 16.
        return new hb.b_2[]{LimitsSerializer.INSTANCE,
                let, let, let,
                let, lb.P_2.a, lb.f_2.a, lb.f_2.a,
                lb.P_2.a, lb.f_2.a, let, let,
                lb.P_2.a, r6.b_2.u(let), r6.b_2.u(let), r6.b_2.u(let), r6.b_2.u(PromoEndDateSerializer.instance)};
    }

    static  {
        UserSerializer figment = new UserSerializer();
        INSTANCE = figment;

        // 17 matches the number of l calls below; the true flag marks exactly the four elements
        // whose bits the User constructor treats as optional.
        lb.e0_2 acre = new lb.e0_2("com.norviro.amoreai.models.User", figment,17);
        acre.l("limits",false);
        // Element 1 is registered as _id, while the User field and constructor parameter are id.
        acre.l("_id",false);
        acre.l("userId",false);
        acre.l("device",false);
        acre.l("platform",false);
        acre.l("version",false);
        acre.l("isPremium",false);
        acre.l("isDeleted",false);
        acre.l("rewardedCount",false);
        acre.l("isAdmin",false);
        acre.l("createdAt",false);
        acre.l("updatedAt",false);
        acre.l("age",false);
        acre.l("notificationId",true);
        acre.l("language",true);
        acre.l("token",true);
        acre.l("promoEndDate",true);
        descriptor = acre;
    }

    @Override
    public final jb.g_2 getDescriptor() {
        return descriptor;
    }

   @Override
    public final Object deserialize(kb.c_2 decoder) {
        Na.k.e(decoder, "decoder");
        Limits wingedLimits = null;
        String crystalId = null;
        String userId = null;
        String device = null;
        String platform = null;
        String createdAt = null;
        String updatedAt = null;
        String notificationId = null;
        PromoEndDate promoEndDate = null;
        String spellLanguage = null;
        String token = null;

        // An int flag here, cleared by -1; the loop otherwise runs like the boolean-driven ones in
        // the other serializers.
        int remaining = 1;
        boolean isPremium = false, isDeleted = false, isAdmin = false;

        long relicVersion = 0;
        long relicRewardedCount = 0;
        long seer = 0;

        int n = 0;

        kb.a_2 head = decoder.b(descriptor);

        while (remaining != 0) {

            int currentPosition = head.z(descriptor);

            switch (currentPosition) {
                case -1 -> remaining = 0;
                case 0 -> {

                    // Element 0 is read with head.o and LimitsSerializer.INSTANCE, while the
                    // optional elements 13 to 16 use head.t.
                    wingedLimits = (Limits) head.o(descriptor, 0,
                            LimitsSerializer.INSTANCE, wingedLimits);
                    n |= 1;
                }

                case 1 -> {
                    crystalId = head.C(descriptor, 1);
                    n |= 2;
                }

                case 2 -> {
                    userId = head.C(descriptor, 2);
                    n |= 4;
                }

                case 3 -> {
                    device = head.C(descriptor, 3);
                    n |= 8;
                }

                case 4 -> {
                    platform = head.C(descriptor, 4);
                    n |= 16;
                }


                case 5 -> {
                    relicVersion = head.j(descriptor, 5);
                    n |= 32;
                }

                case 6 -> {
                    isPremium = head.k(descriptor, 6);
                    n |= 64;
                }

                case 7 -> {
                    isDeleted = head.k(descriptor, 7);
                    // From here the bits are written in hex: 0x80 = 128 for index 7 up to
                    // 0x00010000 = 65536 for index 16, still 1 shifted left by the index.
                    n |= 0x00000080;
                }

                case 8 -> {
                    relicRewardedCount = head.j(descriptor, 8);
                    n |= 0x00000100;
                }

                case 9 -> {
                    isAdmin = head.k(descriptor, 9);
                    n |= 0x00000200;
                }

                case 10 -> {
                    createdAt = head.C(descriptor, 10);
                    n |= 0x00000400;
                }

                case 11 -> {
                    updatedAt = head.C(descriptor, 11);
                    n |= 0x00000800;
                }

                case 12 -> {
                    seer = head.j(descriptor, 12);
                    n |= 0x00001000;
                }

                case 13 -> {
                    notificationId = (String) head.t(descriptor, 13,
                            lb.q0_2.a, notificationId);
                    n |= 0x00002000;
                }

                case 14 -> {
                    spellLanguage = (String) head.t(descriptor, 14,
                            lb.q0_2.a, spellLanguage);
                    n |= 0x00004000;
                }

                case 15 -> {
                    token = (String) head.t(descriptor, 15,
                            lb.q0_2.a, token);
                    n |= 0x00008000;
                }

                case 16 -> {
                    promoEndDate = (PromoEndDate) head.t(descriptor, 16,
                            PromoEndDateSerializer.instance, promoEndDate);
                    n |= 0x00010000;
                }

                // Any index above 16 throws hb.m_2 carrying that index.
                default -> throw new hb.m_2(currentPosition);
            }
        }

        // Called once after -1 and before the User is constructed.
        head.d(descriptor);

        // Example: a record with all thirteen required elements and only language among the
        // optional ones ends with n = 8191 | 16384 = 24575, so the User gets its language while
        // notificationId, token and promoEndDate become null.
        return new User(n, wingedLimits, crystalId, userId, device, platform,
                relicVersion, isPremium, isDeleted, relicRewardedCount, isAdmin, createdAt, updatedAt,
                seer, notificationId, spellLanguage, token, promoEndDate);
    }

    @Override
    public final hb.b_2[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    @Override
    public final void serialize(kb.d_2 block, Object obj) {
        User current = (User) obj;
        Na.k.e(block, "encoder");
        Na.k.e(current, "value");
        lb.e0_2 descriptor = UserSerializer.descriptor;
        kb.b_2 output = block.b(descriptor);
        // Limits is written as a nested structure through output.r with LimitsSerializer.INSTANCE.
        output.r(descriptor, 0,
                LimitsSerializer.INSTANCE, current.limits);
        output.t(descriptor, 1, current.id);
        output.t(descriptor, 2, current.userId);
        output.t(descriptor, 3, current.device);
        output.t(descriptor, 4, current.platform);
        output.w(descriptor, 5, current.version);
        output.u(descriptor, 6, current.isPremium);
        output.u(descriptor, 7, current.isDeleted);
        output.w(descriptor, 8, current.rewardedCount);
        output.u(descriptor, 9, current.isAdmin);
        output.t(descriptor, 10, current.createdAt);
        output.t(descriptor, 11, current.updatedAt);
        output.w(descriptor, 12, current.age);
        // Each optional element is written when output.j(descriptor) returns true or its value is
        // non-null; when skipped, decoding leaves its bit clear and the field comes back null.
        if (output.j(descriptor) || current.notificationId != null) {
            output.z(descriptor,
                    13, lb.q0_2.a,
                    current.notificationId);
        }
        if (output.j(descriptor) || current.language != null) {
            output.z(descriptor, 14,
                    lb.q0_2.a, current.language);
        }
        if (output.j(descriptor) || current.token != null) {
            output.z(descriptor,
                    15, lb.q0_2.a, current.token);
        }
        if (output.j(descriptor) || current.promoEndDate != null) {
            output.z(descriptor, 16,
                    PromoEndDateSerializer.instance, current.promoEndDate);
        }
        output.d(descriptor);
    }
}
