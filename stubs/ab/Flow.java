// Stands for kotlinx.coroutines.flow.Flow under a readable name in a renamed package: a real Flow whose collect takes the
// renamed collector and continuation; a real collector is handed on to it.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Da.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector renamed = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        if (continuation instanceof Da.Continuation) {
            return collect(renamed, (Da.Continuation) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return collect(renamed, new Da.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
