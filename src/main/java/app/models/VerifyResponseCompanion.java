package app.models;

/**
 * Returns the single shared VerifyResponseSerializer instance rather than building a new one per
 * call.
 */
public final class VerifyResponseCompanion {
    public final hb.b_2 serializer() {
        return VerifyResponseSerializer.INSTANCE;
    }
}
