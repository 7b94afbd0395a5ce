/*
 * Keeps three untyped saved slots, a result and a label for sendMessage; o stores the value and
 * calls sendMessage with two nulls and this.
 */
package app.ai.api;

/**
 * Continuation state for ApiService.sendMessage.
 */
public final class ServiceResume18 extends Fa.c_2 {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object result;
    public int label;
    public final ApiService service;

    public ServiceResume18(ApiService service, Da.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Label 1 becomes -2147483647; its low bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendMessage(null, null, this);
    }
}
