// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.unit: z is the sp of an Int (TextUnitKt); for
// the card stack library (not served): c is LazyCardStack (the stand-in p8.LazyCardStackKt); for Ktor's io: R is writer over a
// toByteReadChannel block (its channel c is the real toByteReadChannel), F the writer of a copy block, which the library runs.
package M3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Set;

public final class f_2 {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void c(k0.o_2 modifier, Set directions, app.pager.PagerState state, Ma.e_2 onSwipedItem, Ma.c_2 content, Composer composer,
            int changed, int defaults) {
        p8.LazyCardStackKt.LazyCardStack(modifier, directions, state, onSwipedItem, content, composer, changed, defaults);
    }

    /** A writer job: c is its channel. */
    public static final class Writer {
        public final io.ktor.utils.io.l_2 c;

        Writer(io.ktor.utils.io.l_2 c) {
            this.c = c;
        }
    }

    public static Writer R(kotlinx.coroutines.CoroutineScope scope, Da.j context, boolean autoFlush, io.ktor.utils.io.jvm.javaio.k block) {
        return new Writer(new io.ktor.utils.io.l_2(io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannel(block.stream, context.real, block.pool.real)));
    }

    public static void F(cb.e_2 scope, Da.j context, io.ktor.utils.io.m_2 channel, boolean autoFlush, C9.c_2 block) {
        throw new UnsupportedOperationException("M3.f_2.F");
    }
}
