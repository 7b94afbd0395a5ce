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
