package app.ai.api;

import android.os.Bundle;

import java.util.Objects;

/**
 * Shared helpers under one R8 name. The models' hashCode and toString use these steps: each hash
 * step adds the field's hash to the running value and multiplies by the factor; each closing step
 * appends the last field and the closing character. createBundle gives the analytics events their
 * (empty) parameters, after the null check of the holder they are logged through.
 */
public final class AnalyticsBundleFactory {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A layout node's updater steps as the composables run them after opening the node: its measure policy (a box's or a
     * row's or column's), then its composition locals; gives the step that sets the composite key hash.
     */
    public static H0.h_2 updateBoxNode(Y.r_2 composer, Object measurePolicy, Y.r_2 localsComposer, Object locals) {
        Y.d_2.W(H0.j.f, composer, measurePolicy);
        Y.d_2.W(H0.j.e, localsComposer, locals);
        return H0.j.g;
    }

    public static H0.h_2 updateRowColumnNode(Y.r_2 composer, Object measurePolicy, Y.r_2 localsComposer, Object locals) {
        return updateBoxNode(composer, measurePolicy, localsComposer, locals);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int accumulateStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String j(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendStringAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static Bundle createBundle(analytics.AppShell shell) {
        Objects.requireNonNull(shell);
        return new Bundle();
    }
}
