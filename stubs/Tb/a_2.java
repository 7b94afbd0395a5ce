// Stands for Koin's Scope under its renamed name; the real class is final, so this wraps one (of gives the wrapper): a is get(class, qualifier).
package Tb;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope real;

    private a_2(Scope real) {
        this.real = real;
    }

    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((Scope) scope);
    }

    public Object a(KClass<?> type, Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }
}
