/*
 * Gives Model.Companion access to the shared ModelSerializer.INSTANCE.
 */
package app.models;

public final class ModelCompanion {
    public final hb.b_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
