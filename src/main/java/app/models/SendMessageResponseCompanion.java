/*
 * Returns the shared SendMessageResponseSerializer for SendMessageResponse.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SendMessageResponseCompanion {
    public final KSerializer serializer() {
        return SendMessageResponseSerializer.instance;
    }
}
