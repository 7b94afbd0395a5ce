// Stands for kotlin.collections.CollectionsKt's joinToString under an invented name (prefix, postfix, transform;
// the mask of a Kotlin call's defaults).
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionStrings {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1,
                "...", transform);
    }
}
