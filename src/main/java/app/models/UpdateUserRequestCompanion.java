/*
 * Serializer lookup point that returns the shared UpdateUserRequestSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class UpdateUserRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserRequestSerializer.INSTANCE;
    }
}
