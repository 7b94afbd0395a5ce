package app.models;

import kotlinx.serialization.KSerializer;

public final class StartChatRequestCompanion {
    /**
     * Returns the shared singleton serializer; nothing is created per call.
     */
    public final KSerializer serializer() {
        return StartChatRequestSerializer.INSTANCE;
    }
}
