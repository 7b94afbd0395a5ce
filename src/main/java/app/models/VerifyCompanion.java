/*
 * serializer() returns the single shared VerifySerializer instance.
 */
package app.models;

public final class VerifyCompanion {
    public final hb.b_2 serializer() {
        return VerifySerializer.INSTANCE;
    }
}
