/*
 * Translates SendMessageRequest to and from a structure of two required strings, model at index 0
 * and message at index 1. Decoding walks element indices in whatever order the input provides,
 * stores each string, and sets one bit per element; the bitmask constructor then rejects input
 * lacking either key. Encoding always writes both elements, in index order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SendMessageRequestSerializer implements GeneratedSerializer {
    public static final SendMessageRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The same string serializer serves both elements, and array positions follow descriptor
        // indices.
        return new KSerializer[]{instance, instance};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SendMessageRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String model = null;
        int reading = 1;
        // Bit i of seen records that element i was read.
        int seen = 0;
        String message = null;
        while (reading != 0) {
            // -1 ends the loop. Only indices 0 and 1 are valid; any other index throws
            // UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            element: {
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Index 1 fills message and sets bit 2; a repeated key overwrites it.
                        message = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break element;
                    }
                    else {
                        // Index 0 fills model and sets bit 1; the two keys may arrive in either
                        // order.
                        model = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break element;
                    }
                }
                else {
                    reading = 0;
                }
            }
        }
        // Example: input with only message leaves seen = 2, so the constructor, which needs 3,
        // refuses it after the structure is closed.
        input.endStructure(descriptor);
        return new SendMessageRequest(seen, model, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SendMessageRequestSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final SendMessageRequest sendMessageRequest = (SendMessageRequest)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sendMessageRequest, "value");
        final PluginGeneratedSerialDescriptor descriptor = SendMessageRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, sendMessageRequest.model);
        output.encodeStringElement(descriptor, 1, sendMessageRequest.message);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    static {
        instance = new SendMessageRequestSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.SendMessageRequest", instance, 2);
        // false on both elements makes them required, consistent with the mask 3 check.
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }
}
