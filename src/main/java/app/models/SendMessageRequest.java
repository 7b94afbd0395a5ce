/*
 * Request value with two non-null strings, model and message. Callers build it with the checked
 * constructor, and SendMessageRequestSerializer uses the bitmask one; equals, hashCode and
 * toString handle model first and message second.
 */
package app.models;

import common.ModelMethods;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendMessageRequest {
    public static final SendMessageRequestCompanion Companion;
    public final String message;
    public final String model;

    /**
     * Parameter order is model, then message. Both are rejected if null, which hashCode depends
     * on.
     */
    public SendMessageRequest(final String model, final String message) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(message, "message");
        this.model = model;
        this.message = message;
    }

    /**
     * Bits 0 (model) and 1 (message) are both required; any mask without both, such as 2, stops
     * construction.
     */
    public SendMessageRequest(final int n, final String model, final String message) {
        if (3 != (n & 0x3)) {
            lb.b0_2.i(n, 3, SendMessageRequestSerializer.descriptor);
            throw null;
        }
        this.model = model;
        this.message = message;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMessageRequest)) {
            return false;
        }
        final SendMessageRequest sendMessageRequest = (SendMessageRequest) o;
        return Intrinsics.areEqual(this.model, sendMessageRequest.model) && Intrinsics.areEqual(this.message, sendMessageRequest.message);
    }

    @Override
    public int hashCode() {
        // Example: model "a" (97) and message "b" (98) give 98 + 97 * 31 = 3105.
        return this.message.hashCode() + this.model.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SendMessageRequest(model=");
        sb.append(this.model);
        sb.append(", message=");
        return ModelMethods.appendLast(sb, this.message, ')');
    }

    static {
        Companion = new SendMessageRequestCompanion();
    }
}
