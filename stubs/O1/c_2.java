// Stands for DataStore's OkioReadScope under its renamed name; holds the real scope: a is readData's static body (readData$suspendImpl).
package O1;

import androidx.datastore.core.ReadScope;

import kotlin.coroutines.Continuation;

public class c_2 {
    public final ReadScope real;

    public c_2(ReadScope real) {
        this.real = real;
    }

    public static Object a(c_2 scope, Continuation continuation) {
        return scope.real.readData(continuation);
    }
}
