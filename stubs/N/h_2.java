// Stands for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt under its renamed name: a is
// InlineChildren (internal to the library; its compiled form is called), the inline contents of a text.
package N;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class h_2 {
    public static void a(P0.e_2 text, List inlineContents, Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents, Y.r_2.unwrap(composer), 0);
    }
}
