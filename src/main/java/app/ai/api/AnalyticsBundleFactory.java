package app.ai.api;

import android.os.Bundle;

import app.analytics.AppShell;

/**
 * Shared helpers under one R8 name. The models' hashCode and toString use these steps: each hash
 * step adds the field's hash to the running value and multiplies by the factor; each closing step
 * appends the last field and the closing character.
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

    /** The parameters an analytics event of the app carries: none beyond its name. */
    public static Bundle createBundle(AppShell appShell) {
        appShell.getClass();
        return new Bundle();
    }
}
