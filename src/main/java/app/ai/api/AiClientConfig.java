package app.ai.api;

import Aa.E_2;

import D9.L_2;

import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.CollectionTypeAdapterFactory;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.S;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

/**
 * Client configuration blocks (jsonConfig, contentNegotiation, timeoutConfig).
 */
public final class AiClientConfig extends Na.l_2 implements Ma.c_2 {

    /**
     * Shared instances. Each one applies the single configuration block chosen by its variant to
     * the receiver passed to invoke.
     */
    public static final AiClientConfig jsonConfig = new AiClientConfig(1, 0);

    public static final AiClientConfig contentNegotiation = new AiClientConfig(1, 1);

    public static final AiClientConfig timeoutConfig = new AiClientConfig(1, 2);

    /** Selects which configuration block {@link #invoke} applies. */
    public final int variant;

    /**
     * Arity goes to the superclass; all the shared instances use 1, matching the single receiver
     * of invoke.
     */
    public AiClientConfig(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The receiver's type must match the variant or the cast throws ClassCastException. Every
     * branch returns the same unit value.
     */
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
                    // The JSON instance is built from the jsonConfig block, so changes to variant
                    // 0 reach this converter too.
                    mb.t_2 json = E_2.b(AiClientConfig.jsonConfig);
                    int ignoredValue = O9.d_2.a;
                    K9.f_2 contentType = K9.d_2.a;
                    N9.j converter = new N9.j(json);
                    K9.g_2 matcher = Na.k.a(contentType, contentType) ? E9.j.b : new E7.c_2(contentType, 17);
                    E9.a_2 registration = new E9.a_2(converter, contentType, matcher);
                    // Every invocation appends one more registration to config.b.
                    config.b.add(registration);
                    // Assembles the default Gson factory list; the result is not kept.
                    Excluder excluder = Excluder.h;
                    Map emptyMap = Collections.emptyMap();
                    Collections.emptyList();
                    Collections.emptyList();
                    List addedFactories = Collections.emptyList();
                    List filters = Collections.emptyList();
                    new ThreadLocal<>();
                    new ConcurrentHashMap<>();
                    B0.e_2 constructors = new B0.e_2(emptyMap, filters, 3);
                    // Gson consults factories in list order, so earlier entries win when several
                    // could handle a type.
                    ArrayList factories = new ArrayList<>();
                    factories.add(S.A);
                    factories.add(com.google.gson.internal.bind.g_2.c);
                    factories.add(excluder);
                    factories.addAll(addedFactories);
                    factories.add(S.p);
                    factories.add(S.g);
                    factories.add(S.d);
                    factories.add(S.e);
                    factories.add(S.f);
                    com.google.gson.internal.bind.o_2 longAdapter = S.k;
                    // One long adapter backs Long, AtomicLong and AtomicLongArray, which keeps
                    // their encoding consistent.
                    factories.add(S.b(long.class, Long.class, longAdapter));
                    factories.add(S.b(double.class, Double.class, new com.google.gson.i_2(0)));
                    factories.add(S.b(float.class, Float.class, new com.google.gson.i_2(1)));
                    factories.add(com.google.gson.internal.bind.f_2.b);
                    factories.add(S.h);
                    factories.add(S.i);
                    Class<AtomicLong> atomicLongType = AtomicLong.class;
                    com.google.gson.j atomicLongAdapter = new com.google.gson.j(longAdapter, 0);
                    factories.add(S.a(atomicLongType, new com.google.gson.j(atomicLongAdapter, 2)));
                    Class<AtomicLongArray> atomicLongArrayType = AtomicLongArray.class;
                    com.google.gson.j atomicLongArrayAdapter = new com.google.gson.j(longAdapter, 1);
                    factories.add(S.a(atomicLongArrayType, new com.google.gson.j(atomicLongArrayAdapter, 2)));
                    factories.add(S.j);
                    factories.add(S.l);
                    factories.add(S.q);
                    factories.add(S.r);
                    factories.add(S.a(BigDecimal.class, S.m));
                    factories.add(S.a(BigInteger.class, S.n));
                    factories.add(S.a(Q7.h_2.class, S.o));
                    factories.add(S.s);
                    factories.add(S.t);
                    factories.add(S.v);
                    factories.add(S.w);
                    factories.add(S.y);
                    factories.add(S.u);
                    factories.add(S.b);
                    factories.add(com.google.gson.internal.bind.b_2.b);
                    factories.add(S.x);
                    if (com.google.gson.internal.sql.e_2.a) {
                        factories.add(com.google.gson.internal.sql.e_2.c);
                        factories.add(com.google.gson.internal.sql.e_2.b);
                        factories.add(com.google.gson.internal.sql.e_2.d);
                    }
                    factories.add(com.google.gson.internal.bind.a_2.c);
                    factories.add(S.a);
                    // These three factories and the reflective one share a single constructors
                    // instance.
                    factories.add(new CollectionTypeAdapterFactory(constructors));
                    factories.add(new MapTypeAdapterFactory(constructors));
                    JsonAdapterAnnotationTypeAdapterFactory factory = new JsonAdapterAnnotationTypeAdapterFactory(constructors);
                    factories.add(factory);
                    factories.add(S.B);
                    // Added last so it serves only the types that no earlier factory claimed.
                    factories.add(new ReflectiveTypeAdapterFactory(constructors, excluder, factory, filters));
                    Collections.unmodifiableList(factories);
                    return unit;
                }
            // Any variant other than 0 or 1 lands here, not just 2.
            default:
                {
                    L_2 timeout = (L_2) receiver;
                    // 300000 ms is 5 minutes, applied to all three timeout fields.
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
