/*
 * Request body holding one required model string. It has a mask constructor for the serializer and
 * a checked constructor for direct use.
 */
package app.models;

import app.ai.api.AnalyticsBundleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartChatRequest {
    public static final StartChatRequestCompanion Companion;
    public final String model;

    public StartChatRequest(int seen, String model) {
        // the model element is required
        if (1 != (seen & 1)) {
            // A mask of 0, meaning model never arrived, fails this check.
            lb.b0_2.i(seen, 1, StartChatRequestSerializer.descriptor);
            throw null;
        }
        this.model = model;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StartChatRequest && Intrinsics.areEqual(this.model, ((StartChatRequest)o).model));
    }

    @Override
    public final int hashCode() {
        // Dereferences model, which the checked constructor guarantees is non-null.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return AnalyticsBundleFactory.appendAndBuild(new StringBuilder("StartChatRequest(model="), this.model, ')');
    }

    static {
        Companion = new StartChatRequestCompanion();
    }

    public StartChatRequest(final String model) {
        // Rejects null before storing the value, whereas the mask constructor relies on the
        // presence bit.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }
}
