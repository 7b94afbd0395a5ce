// Stands for the collector kotlinx.coroutines' flow operators (map, unsafeTransform) wrap round the downstream one, under an
// invented name: transform is its emit. The mode picks one of the maps R8 merged into it; none of them reaches the build
// (MappingFlow has no caller, the profile store maps its flows itself), so each value is handed on unchanged.
package app.data;

import kotlin.coroutines.Continuation;

public final class CollectAdapter implements ab.FlowCollector {
    private final ab.FlowCollector downstream;
    public final int mode;

    public CollectAdapter(ab.FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    public Object transform(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return transform(value, continuation);
    }
}
