/*
 * Supplies the shared ReadMessageRequestSerializer for ReadMessageRequest.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ReadMessageRequestCompanion {
    public final KSerializer serializer() {
        return ReadMessageRequestSerializer.instance;
    }
}
