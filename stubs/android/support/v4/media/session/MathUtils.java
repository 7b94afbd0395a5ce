// Stands for kotlin.ranges.RangesKt (coerceAtMost, coerceAtLeast of floats), which R8 merged under a support-library name.
package android.support.v4.media.session;

public final class MathUtils {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
