/*
 * Serializer lookup point that returns the shared DetailModelSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class DetailModelCompanion {
    public final KSerializer serializer() {
        return DetailModelSerializer.INSTANCE;
    }
}
