// Stands for Koin's ParametersHolder under its renamed name; wraps the real one (of gives the wrapper), as a Koin definition receives it.
package Qb;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder real;

    private a_2(ParametersHolder real) {
        this.real = real;
    }

    public static a_2 of(Object parameters) {
        return parameters instanceof a_2 ? (a_2) parameters : new a_2((ParametersHolder) parameters);
    }
}
