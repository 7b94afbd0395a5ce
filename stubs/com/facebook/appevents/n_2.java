// Stands for classes R8 merged under a renamed name; for androidx.compose.ui: i is the alpha modifier, d packs an Offset, x is
// Offset.isSpecified; for
// the lazy layouts: h is SkippableItem (the item's composable under its saved state); for
// Ktor: e is ParametersBuilder(); for the app: a is the chat list's swipe hint row (app.screens.ChatIntroRow), b a chat's row (app.screens.ChatListRow).
package com.facebook.appevents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class n_2 {
    public static io.ktor.http.ParametersBuilder e() {
        return io.ktor.http.ParametersKt.ParametersBuilder(8);
    }

    public static k0.o_2 i(Modifier modifier, float alpha) {
        return k0.o_2.of(AlphaKt.alpha(Y.Held.real(modifier), alpha));
    }

    public static void a(boolean visible, kotlin.jvm.functions.Function1 onContentRevealedChange, app.models.ChatListModelElement chat,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.screens.ChatRowsKt.ChatIntroRow(visible, onContentRevealedChange, chat, onClick, onDelete, Y.r_2.unwrap(composer), 0);
    }

    public static void b(Object chat, boolean highlighted, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChatRowsKt.ChatListRow((app.models.ChatListModelElement) chat, highlighted, onClick, onDelete, Y.r_2.unwrap(composer), 0);
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static boolean x(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static void h(I.G_2 itemProvider, i0.p_2 stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> item = (itemComposer, itemChanged) -> {
            itemProvider.d(index, key, itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        stateHolder.real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                -1, true, item), Y.r_2.unwrap(composer), 0);
    }
}
