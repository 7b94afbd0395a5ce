// Stands for runtime-saveable's SaveableStateRegistry under its renamed name: registerProvider gives the entry that
// unregisters the value provider.
package h0;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    h_2 registerProvider(String key, Function0<Object> valueProvider);
}
