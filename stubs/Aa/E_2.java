// Stands for an R8 merge of top-level functions under its renamed name: for kotlinx.serialization.json, Json(builderAction)
// (b: the block sets mb.h_2, whose flags go to the real JsonBuilder); for androidx.compose.ui.res, painterResource (v);
// k the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack);
// for androidx.customview.poolingcontainer, l the pooling container listeners of a view (a, whose remove hands on to
// PoolingContainer.removePoolingContainerListener).
package Aa;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class E_2 {
    public static mb.t_2 b(Function1 builderAction) {
        mb.h_2 flags = new mb.h_2();
        builderAction.invoke(flags);
        return new mb.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setPrettyPrint(flags.f);
            return Unit.INSTANCE;
        }));
    }

    public static u0.c_2 v(int id, Composer composer) {
        return new u0.c_2(PainterResources_androidKt.painterResource(id, Y.r_2.unwrap(composer), 0));
    }

    public static v0.e_2 k() {
        return new v0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static PoolingListeners l(View view) {
        return new PoolingListeners(view);
    }

    /** A view's pooling container listeners: a. */
    public static final class PoolingListeners {
        public final Listeners a;

        PoolingListeners(View view) {
            this.a = new Listeners(view);
        }
    }

    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public boolean remove(PoolingContainerListener listener) {
            PoolingContainer.removePoolingContainerListener(view, listener);
            return true;
        }
    }
}
