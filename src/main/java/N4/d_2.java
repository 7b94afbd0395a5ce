package N4;

/**
 * Shared helpers under one R8 name; User's hashCode uses a: add the field's hash to the running
 * value and multiply by the factor. b and c are the node steps of a Column or Row (b) and a Box
 * (c) the decompiled bodies inline: set the measure policy and the composition locals, then hand
 * back the composite-key setter. d gives an analytics event its parameters (AnalyticsBundleFactory.createBundle). v
 * ends the value i3.a_2.p started with the rest and appends it under the header's name.
 */
public final class d_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static H0.h_2 b(androidx.compose.runtime.Composer composer, F.c0_2 policy, androidx.compose.runtime.Composer localsComposer, Y.g0_2 locals) {
        Y.d_2.W(H0.j.f, composer, policy);
        Y.d_2.W(H0.j.e, localsComposer, locals);
        return H0.j.g;
    }

    public static H0.h_2 c(androidx.compose.runtime.Composer composer, F0.K_2 policy, androidx.compose.runtime.Composer localsComposer, Y.g0_2 locals) {
        Y.d_2.W(H0.j.f, composer, policy);
        Y.d_2.W(H0.j.e, localsComposer, locals);
        return H0.j.g;
    }

    public static android.os.Bundle d(E7.c_2 holder) {
        return app.ai.api.AnalyticsBundleFactory.createBundle((analytics.AppShell) holder);
    }

    public static void v(StringBuilder value, String rest, K9.o_2 headers, String name) {
        value.append(rest);
        headers.append(name, value.toString());
    }
}
