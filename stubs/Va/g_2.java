// Stands for kotlin.text.StringsKt under its renamed name: q0 is substringAfterLast(delimiter, missingDelimiterValue).
package Va;

import kotlin.text.StringsKt;

public final class g_2 {
    public static String q0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
