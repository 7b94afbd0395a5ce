/*
 * Request value carrying a single non-null id string. Callers use the checked constructor, while
 * ReadMessageRequestSerializer uses the bitmask constructor, which requires bit 0 to show that id
 * was read.
 */
package app.models;

import common.ModelMethods;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReadMessageRequest {
    public static final ReadMessageRequestCompanion Companion;
    public final String id;

    public ReadMessageRequest(final String id) {
        // Rejects a null id up front, which hashCode relies on.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /**
     * n is the presence mask produced by decoding; without bit 0 the constructor does not return
     * normally.
     */
    public ReadMessageRequest(final int n, final String id) {
        if (1 == (n & 0x1)) {
            this.id = id;
            return;
        }
        lb.b0_2.i(n, 1, ReadMessageRequestSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ReadMessageRequest && Intrinsics.areEqual(this.id, ((ReadMessageRequest)o).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReadMessageRequest(id=");
        return ModelMethods.appendLast(sb, this.id, ')');
    }

    static {
        Companion = new ReadMessageRequestCompanion();
    }
}
