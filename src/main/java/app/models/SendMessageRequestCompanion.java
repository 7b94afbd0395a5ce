/*
 * Returns the shared SendMessageRequestSerializer for SendMessageRequest.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SendMessageRequestCompanion {
    public final KSerializer serializer() {
        return SendMessageRequestSerializer.instance;
    }
}
