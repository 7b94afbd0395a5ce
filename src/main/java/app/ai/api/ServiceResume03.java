/*
 * Carries three saved slots, a result and a label across a getModels call; o hands this object
 * back to getModels after storing the value.
 */
package app.ai.api;

/**
 * Continuation state for ApiService.getModels.
 */
public final class ServiceResume03 extends Fa.c_2 {
    public Object savedFirst;
    public Ma.e_2 savedSecond;
    public StringBuilder savedThird;
    public Object result;
    public int label;
    public final ApiService service;

    /**
     * The service is fixed here; completion goes straight to the superclass.
     */
    public ServiceResume03(ApiService service, Da.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.getModels(null, this);
    }
}
