// Stands for kotlin.text.StringsKt under its renamed name: K is isBlank, P is equals(other, ignoreCase).
package Va;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean P(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
