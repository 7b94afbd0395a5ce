// Stands for kotlinx.coroutines.flow.FlowCollector under an invented name: emit with the renamed continuation is the
// collector's own, the real emit hands the real continuation to it.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (coroutines.Continuation) Da.e_2.of(continuation));
    }
}
