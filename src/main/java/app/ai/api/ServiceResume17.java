/*
 * Stores saved slots, a result and a label for getTokenLimits; o records the value and calls
 * getTokenLimits again, passing this object.
 */
package app.ai.api;

/**
 * Continuation state for ApiService.getTokenLimits.
 */
public final class ServiceResume17 extends Fa.c_2 {
    public Object savedFirst;
    public Ma.e_2 savedSecond;
    public StringBuilder savedThird;
    public Object result;
    public int label;
    public final ApiService service;

    public ServiceResume17(ApiService service, Da.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Only bit 31 is added: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.getTokenLimits(null, this);
    }
}
