package app.theme;

/**
 * The swipe screen's colours, packed as Compose packs a Color (r0.o_2.d): the dark background and the pink accent are the
 * chat screen's (Color.kt), the offer banner takes the start screen's card colour.
 */
public final class AppColors {
    public static final long background = r0.o_2.d(0xFF121212L);
    public static final long iconTint = r0.o_2.d(0xFFFFFFFFL);

    private AppColors() {
    }

    public static long accent() {
        return r0.o_2.d(0xFFE94E8CL);
    }

    public static long offerBackground() {
        return r0.o_2.d(0xFF241A3DL);
    }
}
