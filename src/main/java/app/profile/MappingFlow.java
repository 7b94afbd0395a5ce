/*
 * Flow wrapper that collects its upstream through a CollectAdapter whose mode comes from kind. The
 * adapter receives the downstream collector, so the upstream's values reach it through the
 * adapter.
 */
package app.profile;

import app.data.CollectAdapter;

public final class MappingFlow implements ab.Flow {
    /**
     * Fixed at construction. It maps to the adapter mode as 0→2, 1→3, 2→1, and 3 to 8 each → kind
     * + 1; any other value, including negatives, → 10.
     */
    public final int kind;
    public final ab.Flow upstream;

    public MappingFlow(ab.Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override // ab.Flow
    public final Object collect(ab.FlowCollector flowCollector, Da.Continuation continuation) {
        switch (this.kind) {
            case 0:
                CollectAdapter collectAdapter = new CollectAdapter(flowCollector, 2);
                Object result = this.upstream.collect(collectAdapter, continuation);
                // A suspended upstream collection returns COROUTINE_SUSPENDED so the caller
                // suspends too; any other result is replaced by Unit.
                return result != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result;
            case 1:
                CollectAdapter collectAdapter2 = new CollectAdapter(flowCollector, 3);
                Object result2 = this.upstream.collect(collectAdapter2, continuation);
                return result2 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result2;
            case 2:
                CollectAdapter collectAdapter3 = new CollectAdapter(flowCollector, 1);
                Object result3 = this.upstream.collect(collectAdapter3, continuation);
                return result3 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result3;
            case 3:
                CollectAdapter collectAdapter4 = new CollectAdapter(flowCollector, 4);
                Object result4 = this.upstream.collect(collectAdapter4, continuation);
                return result4 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result4;
            case 4:
                CollectAdapter collectAdapter5 = new CollectAdapter(flowCollector, 5);
                Object result5 = this.upstream.collect(collectAdapter5, continuation);
                return result5 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result5;
            case 5:
                CollectAdapter collectAdapter6 = new CollectAdapter(flowCollector, 6);
                Object result6 = this.upstream.collect(collectAdapter6, continuation);
                return result6 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result6;
            case 6:
                CollectAdapter collectAdapter7 = new CollectAdapter(flowCollector, 7);
                Object result7 = this.upstream.collect(collectAdapter7, continuation);
                return result7 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result7;
            case 7:
                CollectAdapter collectAdapter8 = new CollectAdapter(flowCollector, 8);
                Object result8 = this.upstream.collect(collectAdapter8, continuation);
                return result8 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result8;
            case 8:
                CollectAdapter collectAdapter9 = new CollectAdapter(flowCollector, 9);
                Object result9 = this.upstream.collect(collectAdapter9, continuation);
                return result9 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result9;
            default:
                CollectAdapter collectAdapter10 = new CollectAdapter(flowCollector, 10);
                Object result10 = this.upstream.collect(collectAdapter10, continuation);
                return result10 != Ea.CoroutineSingletons.COROUTINE_SUSPENDED ? za.Unit.INSTANCE : result10;
        }
    }
}
