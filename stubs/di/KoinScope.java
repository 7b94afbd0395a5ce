// Stands for the Koin Scope that koin-compose hands to a composable, under an invented name: koin.rootScope is its Koin's root scope, whose
// get(class, qualifier) resolves a definition.
package di;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinScope {
    /** The scope's Koin. */
    public static final class Koin {
        public final RootScope rootScope;

        Koin(org.koin.core.Koin real) {
            this.rootScope = new RootScope(real.getScopeRegistry().getRootScope());
        }
    }

    /** A Koin root scope. */
    public static final class RootScope {
        public final Scope real;

        RootScope(Scope real) {
            this.real = real;
        }

        public Object get(KClass<?> type, Qualifier qualifier) {
            return real.get(type, qualifier, null);
        }
    }

    public final Koin koin;

    public KoinScope(Scope scope) {
        this.koin = new Koin(scope.get_koin());
    }
}
