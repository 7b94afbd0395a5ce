// I6.m0_2: library helpers merged into one class; s is Voyager's default screen key (commonKeyGeneration), a packs an IntSize.
package I6;

public final class m0_2 {
    public static String s(cafe.adriel.voyager.core.screen.Screen screen) {
        return cafe.adriel.voyager.core.screen.ScreenKt.commonKeyGeneration(screen);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
