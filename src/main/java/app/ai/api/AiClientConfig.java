/*
 * Three shared instances apply one configuration block each to the receiver given to invoke, which
 * casts that receiver by variant. Variant 0 sets three flags on a builder. Variant 1 registers a
 * converter, built from the jsonConfig instance, for a single content type. Any other variant
 * writes one timeout value into three fields. A receiver of the wrong type fails with
 * ClassCastException, and every branch returns the same unit value.
 */
package app.ai.api;

import Aa.E_2;

import D9.L_2;

/**
 * Client configuration blocks (jsonConfig, contentNegotiation, timeoutConfig).
 */
public final class AiClientConfig extends Na.l_2 implements Ma.c_2 {

    /**
     * Declared first because the variant 1 branch reads this field to build its converter.
     */
    public static final AiClientConfig jsonConfig = new AiClientConfig(1, 0);

    public static final AiClientConfig contentNegotiation = new AiClientConfig(1, 1);

    public static final AiClientConfig timeoutConfig = new AiClientConfig(1, 2);

    /** Selects which configuration block {@link #invoke} applies. */
    public final int variant;

    /**
     * arity goes to the superclass unchanged; all three shared instances pass 1, matching invoke's
     * single receiver.
     */
    public AiClientConfig(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        za.x_2 unit = za.x_2.a;
        switch (variant) {
            case 0:
                {
                    mb.h_2 builder = (mb.h_2) receiver;
                    builder.f = true;
                    builder.d = true;
                    builder.c = true;
                    return unit;
                }
            case 1:
                {
                    E9.b_2 config = (E9.b_2) receiver;
                    mb.t_2 json = E_2.b(AiClientConfig.jsonConfig);
                    int ignoredValue = O9.d_2.a;
                    K9.f_2 contentType = K9.d_2.a;
                    N9.j converter = new N9.j(json);
                    K9.g_2 matcher = Na.k.a(contentType, contentType) ? E9.j.b : new E7.c_2(contentType, 17);
                    E9.a_2 registration = new E9.a_2(converter, contentType, matcher);
                    // The registration is appended to the receiver's list, so invoking this block
                    // twice adds two entries.
                    config.b.add(registration);
                    // Builds a default Gson (its factory list); the result is not kept.
                    new com.google.gson.Gson();
                    return unit;
                }
            default:
                {
                    // Reached for variant 2 and for any value other than 0 or 1.
                    L_2 timeout = (L_2) receiver;
                    // 300000 ms is 5 minutes; the same boxed value is checked and then stored in
                    // each of the three fields.
                    Long timeoutMillis = 300000L;
                    L_2.a(timeoutMillis);
                    timeout.a = timeoutMillis;
                    L_2.a(timeoutMillis);
                    timeout.b = timeoutMillis;
                    L_2.a(timeoutMillis);
                    timeout.c = timeoutMillis;
                    return unit;
                }
        }
    }
}
