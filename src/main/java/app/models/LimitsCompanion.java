/*
 * Gives Limits.Companion a serializer() that returns the LimitsSerializer singleton.
 */
package app.models;

public final class LimitsCompanion {
    public final hb.b_2 serializer() {
        return LimitsSerializer.INSTANCE;
    }
}
