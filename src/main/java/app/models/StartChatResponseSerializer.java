/*
 * Converts StartChatResponse to and from kotlinx.serialization formats. A static descriptor lists
 * nine required elements. childSerializers, deserialize and serialize all use the same index
 * order, 0 for id through 8 for progress, and must stay aligned with it. deserialize collects
 * values and a presence mask, then leaves the completeness check to the StartChatResponse
 * constructor.
 */
package app.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StartChatResponseSerializer implements GeneratedSerializer {
    public static final StartChatResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StartChatResponseSerializer startChatResponseSerializer = new StartChatResponseSerializer();
        INSTANCE = startChatResponseSerializer;
        // The 9 here must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.StartChatResponse", startChatResponseSerializer, 9);
        // The serialized key is _id while the field is id, so the decoder expects _id in the
        // input.
        serialDesc.addElement("_id", false);
        serialDesc.addElement("model", false);
        serialDesc.addElement("user", false);
        serialDesc.addElement("isDeleted", false);
        serialDesc.addElement("createdAt", false);
        serialDesc.addElement("messages", false);
        serialDesc.addElement("updatedAt", false);
        serialDesc.addElement("level", false);
        serialDesc.addElement("progress", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // messages reuses the serializer stored in StartChatResponse. Every other slot is a
        // primitive serializer, listed in descriptor order.
        KSerializer messagesSerializer = StartChatResponse.childSerializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, messagesSerializer, stringSerializer, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = StartChatResponse.childSerializers;
        // Locals start at null, 0, 0.0 or false. These are only placeholders, since the
        // constructor rejects any field whose bit is not set.
        List messages = null;
        long level = 0;
        int i = 0;
        boolean isDeleted = false;
        boolean hasMore = true;
        double progress = 0.0d;
        String id = null;
        String model = null;
        String user = null;
        String createdAt = null;
        String updatedAt = null;
        // Each recognised index sets bit 1 << index. For example, a payload with every key except
        // level ends with i = 383, which is 511 minus 128.
        while (hasMore) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    // -1 means the decoder has no more elements.
                    hasMore = false;
                    break;
                case 0:
                    // A repeated string key simply overwrites the earlier value.
                    id = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    model = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    user = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    isDeleted = input.decodeBooleanElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    createdAt = input.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    // messages passes its earlier value back to the decoder as the old value; it
                    // is the only element here that does so.
                    messages = (List) input.decodeSerializableElement(serialDesc, 5, childSerializers[5], messages);
                    i |= 32;
                    break;
                case 6:
                    updatedAt = input.decodeStringElement(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    level = input.decodeLongElement(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    progress = input.decodeDoubleElement(serialDesc, 8);
                    i |= 256;
                    break;
                default:
                    // Indices outside 0..8 throw UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the mask is checked, so the input is fully consumed
        // before a missing-field failure.
        input.endStructure(serialDesc);
        // The argument order here follows the constructor, which for this class matches descriptor
        // order.
        return new StartChatResponse(i, id, model, user, isDeleted, createdAt, messages, updatedAt, level, progress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartChatResponse self = (StartChatResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every element is encoded unconditionally, in index order.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.model);
        output.encodeStringElement(serialDesc, 2, self.user);
        output.encodeBooleanElement(serialDesc, 3, self.isDeleted);
        output.encodeStringElement(serialDesc, 4, self.createdAt);
        output.encodeSerializableElement(serialDesc, 5, StartChatResponse.childSerializers[5], self.messages);
        output.encodeStringElement(serialDesc, 6, self.updatedAt);
        output.encodeLongElement(serialDesc, 7, self.level);
        output.encodeDoubleElement(serialDesc, 8, self.progress);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }
}
