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
import kotlin.jvm.internal.FunctionBase;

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

    /** The block called with its arguments under their renamed types (arg); of the block's arity, as Kotlin checks it. */
    public static Object adapt(Object block) {
        if (block instanceof Adapter) {
            return block;
        }
        // A holder of a real composable lambda is every FunctionN at once: the real lambda is what real Compose calls.
        if (block instanceof a_2) {
            return ((a_2) block).real;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function0 ? 0 : block instanceof Function1 ? 1
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        switch (arity) {
            case 0: return new A0(block);
            case 1: return new A1(block);
            case 2: return new A2(block);
            case 3: return new A3(block);
            case 4: return new A4(block);
            default: return new A5(block);
        }
    }

    /** Equal when the blocks are equal (a remembered lambda updates only with another block). */
    abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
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

    static final class A0 extends Adapter implements Function0 {
        A0(Object block) { super(block); }
        @Override public Object invoke() { return ((Function0) block).invoke(); }
    }

    static final class A1 extends Adapter implements Function1 {
        A1(Object block) { super(block); }
        @Override public Object invoke(Object p1) { return ((Function1) block).invoke(arg(p1)); }
    }

    static final class A2 extends Adapter implements Function2 {
        A2(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2) { return ((Function2) block).invoke(arg(p1), arg(p2)); }
    }

    static final class A3 extends Adapter implements Function3 {
        A3(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(arg(p1), arg(p2), arg(p3)); }
    }

    static final class A4 extends Adapter implements Function4 {
        A4(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4)); }
    }

    static final class A5 extends Adapter implements Function5 {
        A5(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5)); }
    }
}
