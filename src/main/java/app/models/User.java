/*
 * Immutable user record: a nested Limits, string identity and device fields, counters, flags,
 * timestamps and four optional fields ending with a PromoEndDate. Instances are built directly,
 * through copy, which replaces only the limits and promo end date, or through the mask constructor
 * that UserSerializer.deserialize calls. equals, hashCode and toString cover all seventeen fields
 * in the same order, and must stay in step with each other and with UserSerializer's element list.
 */
package app.models;

@hb.g_2
public final class User {
    public static final UserCompanion Companion = new UserCompanion();

    /**
     * Decoded as element 0 through LimitsSerializer; hashCode calls its hashCode directly, so it
     * must not be null.
     */
    public final Limits limits;

    public final String id;
    public final String userId;
    public final String device, platform;

    public final long version;

    public final boolean isPremium;
    public final boolean isDeleted;

    public final long rewardedCount;
    public final boolean isAdmin;

    public final String createdAt, updatedAt;

    public final long age;

    /**
     * These three and promoEndDate are the optional elements; the mask constructor sets each null
     * when its bit 8192, 16384, 32768 or 65536 is clear.
     */
    public final String notificationId, language, token;

    public final PromoEndDate promoEndDate;

    public final boolean isPremium() {
        return this.isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof User)) {
            return false;
        } else {
            User current = (User) obj;
            // Object-typed fields go through Na.k.a and primitive fields through ==, in
            // declaration order.
            return Na.k.a(this.limits, current.limits) &&
                    Na.k.a(this.id, current.id) &&
                    Na.k.a(this.userId, current.userId) &&
                    Na.k.a(this.device, current.device) &&
                    Na.k.a(this.platform, current.platform) &&
                    this.version == current.version &&
                    this.isPremium == current.isPremium &&
                    this.isDeleted == current.isDeleted &&
                    this.rewardedCount == current.rewardedCount &&
                    this.isAdmin == current.isAdmin &&
                    Na.k.a(this.createdAt, current.createdAt) &&
                    Na.k.a(this.updatedAt, current.updatedAt) &&
                    this.age == current.age &&
                    Na.k.a(this.notificationId, current.notificationId) &&
                    Na.k.a(this.language, current.language) &&
                    Na.k.a(this.token, current.token) &&
                    Na.k.a(this.promoEndDate, current.promoEndDate);
        }
    }

    @Override
    public final int hashCode() {
        // Same field order as equals; the last four fields are combined inline so that a null
        // counts as 0, and promoEndDate is added after the final multiply by 31.
        int hash = this.limits.hashCode() * 31;

        hash = N4.d_2.a(hash, 31, this.id);
        hash = N4.d_2.a(hash, 31, this.userId);
        hash = N4.d_2.a(hash, 31, device);
        hash = N4.d_2.a(hash, 31, this.platform);
        hash = j1.c_2.f(hash, 31, version);
        hash = j1.c_2.g(hash, 31, isPremium);
        hash = j1.c_2.g(hash, 31, isDeleted);
        hash = j1.c_2.f(hash,
                31, this.rewardedCount);
        hash = j1.c_2.g(hash, 31, this.isAdmin);
        hash = N4.d_2.a(hash, 31, this.createdAt);
        hash = N4.d_2.a(hash, 31, this.updatedAt);
        hash = j1.c_2.f(hash,
                31, this.age);

        String https = this.notificationId;
        hash = (hash + (https == null ? 0 : https.hashCode())) * 31;
        String https2 = this.language;
        hash = (hash + (https2 == null ? 0 : https2.hashCode())) * 31;
        String https3 = this.token;
        hash = (hash + (https3 == null ? 0 : https3.hashCode())) * 31;
        PromoEndDate promo = this.promoEndDate;
        hash = hash + (promo == null ? 0 : promo.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The labels userID and notificationID differ in case from the fields userId and
        // notificationId.
        return "User(limits=" + this.limits
                + ", id=" + this.id + ", userID=" + this.userId
                + ", device=" + this.device + ", platform=" + this.platform
                + ", version=" + this.version + ", isPremium=" + this.isPremium
                + ", isDeleted=" + this.isDeleted
                + ", rewardedCount=" + this.rewardedCount
                + ", isAdmin=" + this.isAdmin + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt + ", age=" + this.age
                + ", notificationID=" + this.notificationId
                + ", language=" + this.language + ", token=" + this.token
                + ", promoEndDate=" + this.promoEndDate + ")";
    }

    public User(Limits wingedLimits, String id, String userId, String device, String platform, long version,
                boolean stardust, boolean isDeleted, long rewardedCount,
                boolean oaken, String createdAt, String updatedAt, long seer,
                String notificationId, String spellLanguage, String token, PromoEndDate e) {

        this.limits = wingedLimits;
        this.id = id;
        this.userId = userId;
        this.device = device;
        this.platform = platform;
        this.version = version;
        this.isPremium = stardust;
        this.isDeleted = isDeleted;
        this.rewardedCount = rewardedCount;
        this.isAdmin = oaken;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.age = seer;
        this.notificationId = notificationId;
        this.language = spellLanguage;
        this.token = token;
        this.promoEndDate = e;
    }

    // bit 0 of the mask keeps the current limits, bit 16 the current promo end date
    public static User copy(User relic, Limits wingedLimits, PromoEndDate promoEndDate, int whack) {
        // Example: copy(u, null, null, 65537) sets both bits and returns a User with u's own
        // limits and promoEndDate; with mask 0 the passed values are used as given, including a
        // null promoEndDate.
        if ((whack & 1) != 0) {
            wingedLimits = relic.limits;
        }

        if ((whack & 65536) != 0) {
            promoEndDate = relic.promoEndDate;
        }

        Limits limits = wingedLimits;
        PromoEndDate e = promoEndDate;

        String id = relic.id;
        String userId = relic.userId;

        // Na.k.e is called on limits and the six required strings with their names, but not on
        // notificationId, language, token or promoEndDate, which may be null.
        Na.k.e(limits, "limits");
        Na.k.e(id, "id");
        Na.k.e(userId,
                "userID");
        Na.k.e(relic.device, "device");
        Na.k.e(relic.platform, "platform");
        Na.k.e(relic.createdAt, "createdAt");
        Na.k.e(relic.updatedAt,
                "updatedAt");

        String device = relic.device,
                platform = relic.platform,
                createdAt = relic.createdAt,
                updatedAt = relic.updatedAt,
                token = relic.token;

        // Every field other than limits and promoEndDate is taken unchanged from relic.
        return new User(limits, id, userId, device,
                platform, relic.version, relic.isPremium,
                relic.isDeleted, relic.rewardedCount, relic.isAdmin,
                createdAt, updatedAt, relic.age, relic.notificationId,
                relic.language, token, e);
    }

    public User(int n, Limits wingedLimits, String id, String userId, String device, String platform, long version,
                boolean stardust, boolean isDeleted, long rewardedCount,
                boolean oaken, String createdAt, String updatedAt, long seer,
                String notificationId, String spellLanguage, String token, PromoEndDate e) {

        // the first thirteen fields are required
        if (8191 != (n & 8191)) {

            // Example: decoded input lacking age leaves bit 4096 clear, so n & 8191 is at most
            // 4095 and this call receives n, 8191 and the descriptor; the throw null keeps the
            // constructor from completing.
            lb.b0_2.i(n, 8191,
                    UserSerializer.descriptor);

            throw null;
        }

        this.limits = wingedLimits;
        this.id = id;
        this.userId = userId;
        this.device = device;
        this.platform = platform;
        this.version = version;
        this.isPremium = stardust;
        this.isDeleted = isDeleted;
        this.rewardedCount = rewardedCount;
        this.isAdmin = oaken;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.age = seer;

        // 8192 is bit 13, the index of notificationId in UserSerializer's descriptor; each later
        // check uses the next bit, up to 65536 for promoEndDate at index 16.
        if ((n & 8192) == 0) {
            this.notificationId = null;
        } else {
            this.notificationId = notificationId;
        }

        if ((n & 16384) == 0) {
            this.language = null;
        } else {
            this.language = spellLanguage;
        }


        if ((n & 32768) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((n & 65536) == 0) {
            this.promoEndDate = null;
        } else {
            this.promoEndDate = e;
        }

    }
}
