/*
 * Stores two Ma.e_2 slots, a StringBuilder, a result and a label for createUser; o re-enters
 * createUser with both arguments null.
 */
package app.ai.api;

/**
 * Continuation state for ApiService.createUser.
 */
public final class ServiceResume09 extends Fa.c_2 {
    public Ma.e_2 savedFirst;
    public Ma.e_2 savedSecond;
    public StringBuilder savedThird;
    public Object result;
    public int label;
    public final ApiService service;

    public ServiceResume09(ApiService service, Da.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Label 1 becomes -2147483647, and its low bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.service.createUser(null, null, this);
    }
}
