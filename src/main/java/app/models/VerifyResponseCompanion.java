/*
 * Returns VerifyResponseSerializer.INSTANCE, typed as a kotlinx.serialization KSerializer.
 */
package app.models;

public final class VerifyResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VerifyResponseSerializer.INSTANCE;
    }
}
