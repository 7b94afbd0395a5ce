// Stands for androidx.compose.ui.Modifier under its renamed name (e is then); it is also every other Modifier name the
// code uses (k0.Modifier, ui.Modifier, app.modifier/app.ui/ui.ModifiedLayout), so a modifier the stubs return passes as
// any of them. of() gives a real modifier these names; the stubs take real modifiers.
package k0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, k0.Modifier, ui.Modifier, app.modifier.ModifiedLayout, app.ui.ModifiedLayout, ui.ModifiedLayout, Y.Held {
    default o_2 e(Modifier other) {
        return then(other);
    }

    @Override
    default o_2 then(Modifier other) {
        return of(((Modifier) held()).then(Y.Held.real(other)));
    }

    static o_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof o_2 ? (o_2) modifier : new Forward(modifier);
    }

    /** A real modifier under the renamed names, handing every call on to it. */
    class Forward implements o_2 {
        public final Modifier real;

        protected Forward(Modifier real) {
            this.real = real;
        }

        @Override
        public Object held() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(Y.Held.real(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
