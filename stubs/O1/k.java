// Stands for DataStore's OkioWriteScope (an OkioReadScope, O1.c_2) under its renamed name; holds the real scope: b is writeData.
package O1;

import androidx.datastore.core.WriteScope;

import kotlin.coroutines.Continuation;

public final class k extends c_2 {
    public k(WriteScope real) {
        super(real);
    }

    public Object b(Continuation continuation, Object value) {
        return ((WriteScope) real).writeData(value, continuation);
    }
}
