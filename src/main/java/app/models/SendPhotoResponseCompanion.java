/*
 * Exposes the shared SendPhotoResponseSerializer instance to callers that need a KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SendPhotoResponseCompanion {
    public final KSerializer serializer() {
        return SendPhotoResponseSerializer.INSTANCE;
    }
}
