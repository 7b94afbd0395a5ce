// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name: b and c are
// rememberComposableLambda (the composer wrapper hands the real composer on). adapt is the boundary where real Compose
// calls a block of the decompiled Java: the arguments it hands over (the composer, scopes) get their renamed types (arg).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class b_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static a_2 c(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, adapt(block), Y.r_2.unwrap(composer), 0);
        return new a_2(real);
    }

    /** What real Compose hands to a Java block, under the type the block casts it to. */
    public static Object arg(Object value) {
        return Args.arg(value);
    }

    public static Object adapt(Object block) {
        return block instanceof Adapter ? block : new Adapter(block);
    }

    /** Calls the block with its arguments under their renamed types; equal when the blocks are equal. */
    static final class Adapter implements Function0, Function1, Function2, Function3, Function4, Function5 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            return ((Function0) block).invoke();
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) block).invoke(arg(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(arg(p1), arg(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(arg(p1), arg(p2), arg(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
