/*
 * Immutable value holding five required long counters and an optional Long messageReward, with
 * equals, hashCode and toString over all six fields. Instances come from the plain constructor or
 * from the mask constructor that LimitsSerializer.deserialize calls; that constructor checks which
 * elements were read. Companion exposes that serializer.
 */
package app.models;

@hb.g_2
public final class Limits {
    public static final LimitsCompanion Companion;

    public final long cronUpdatedAt;
    public final long message;
    public final long superSwipe;
    public final long swipeRight;
    public final long backTrack;

    /**
     * The only nullable field: the mask constructor leaves it null when bit 32 is clear, and
     * equals, hashCode and toString all accept null here.
     */
    public final Long messageReward;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Limits)) {
            return false;
        } else {
            Limits current = (Limits) obj;
            return this.message == current.message &&
                    this.cronUpdatedAt == current.cronUpdatedAt &&
                    this.superSwipe == current.superSwipe &&
                    this.swipeRight == current.swipeRight &&
                    this.backTrack == current.backTrack &&
                    Na.k.a(this.messageReward,
                            current.messageReward);
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals compares them, starting from
        // Long.hashCode(message) * 31 and passing 31 to each j1.c_2.f step; messageReward is added
        // last and counts 0 when null.
        int hash = Long.hashCode(this.message) * 31;
        hash = j1.c_2.f(hash,
                31, this.cronUpdatedAt);
        hash = j1.c_2.f(hash,
                31, this.superSwipe);
        hash = j1.c_2.f(hash,
                31, this.swipeRight);
        hash = j1.c_2.f(hash,
                31, this.backTrack);
        return hash + (this.messageReward == null ? 0 : this.messageReward.hashCode());
    }

    @Override
    public final String toString() {
        return "Limits(message=" + this.message +
                ", cronUpdatedAt=" + this.cronUpdatedAt +
                ", superSwipe=" + this.superSwipe +
                ", swipeRight=" + this.swipeRight +
                ", backTrack=" + this.backTrack +
                ", messageReward=" + this.messageReward + ")";
    }

    public Limits(long message, long cronUpdatedAt,
                  long superSwipe, long swipeRight, long backTrack, Long messageReward) {
        this.message = message;
        this.cronUpdatedAt = cronUpdatedAt;
        this.superSwipe = superSwipe;
        this.swipeRight = swipeRight;
        this.backTrack = backTrack;
        this.messageReward = messageReward;
    }

    static {
        Companion = new LimitsCompanion();
    }

    public Limits(int n, long message, long cronUpdatedAt,
                  long superSwipe, long swipeRight, long backTrack, Long messageReward) {
        // the first five fields are required
        if (31 != (n & 31)) {

            // Example: input with messageReward but no backTrack gives n = 1+2+4+8+32 = 47, and 47
            // & 31 = 15, so this call gets 47, 31 and the descriptor, and the throw null keeps the
            // constructor from completing.
            lb.b0_2.i(n, 31,
                    LimitsSerializer.descriptor);
            throw null;
        }

        this.message = message;
        this.cronUpdatedAt = cronUpdatedAt;
        this.superSwipe = superSwipe;
        this.swipeRight = swipeRight;
        this.backTrack = backTrack;

        // Bit 32 is set only when messageReward was decoded; without it the argument is ignored
        // and the field is null.
        if ((n & 32) == 0) {
            this.messageReward = null;
        } else {
            this.messageReward = messageReward;
        }
    }
}
