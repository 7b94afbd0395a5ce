// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: a real ComposableLambda made
// from the code's block (key, tracked, block), whose calls it hands on; m and a are its invoke with two and three
// arguments. The block is called through g0.b_2.adapt, so the Java bodies get the composer wrapper.
package g0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, b_2.adapt(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object a(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(Y.r_2.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) real).invoke(first, Y.r_2.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) real).invoke(first, second, Y.r_2.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((Function5) real).invoke(first, second, third, Y.r_2.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
