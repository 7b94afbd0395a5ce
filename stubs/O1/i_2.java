// Stands for DataStore's OkioStorageConnection under its renamed name; holds the real connection: a is readScope, b is writeScope.
package O1;

import androidx.datastore.core.okio.OkioStorageConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public final OkioStorageConnection real;

    public i_2(OkioStorageConnection real) {
        this.real = real;
    }

    public Object a(Object block, Continuation continuation) {
        return real.readScope((Function3) block, continuation);
    }

    public Object b(Object block, Continuation continuation) {
        return real.writeScope((Function2) block, continuation);
    }
}
