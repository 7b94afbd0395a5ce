/*
 * Keeps saved slots, a result and a label for getUsageLimits; o writes result first and then calls
 * getUsageLimits again with this object.
 */
package app.ai.api;

/**
 * Continuation state for ApiService.getUsageLimits.
 */
public final class ServiceResume15 extends Fa.c_2 {
    public Object savedFirst;
    public Ma.e_2 savedSecond;
    public StringBuilder savedThird;
    public Object result;
    public int label;
    public final ApiService service;

    public ServiceResume15(ApiService service, Da.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Label 1 turns into -2147483647, with the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.getUsageLimits(null, this);
    }
}
