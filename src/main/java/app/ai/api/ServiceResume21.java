/*
 * Stores four saved slots, the last of type Ma.e_2, plus a result and a label for getUser; o calls
 * getUser with three nulls and this.
 */
package app.ai.api;

/**
 * Continuation state for ApiService.getUser.
 */
public final class ServiceResume21 extends Fa.c_2 {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Ma.e_2 savedFourth;
    public Object result;
    public int label;
    public final ApiService service;

    public ServiceResume21(ApiService service, Da.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Only the sign bit changes, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.service.getUser(null, null, null, this);
    }
}
