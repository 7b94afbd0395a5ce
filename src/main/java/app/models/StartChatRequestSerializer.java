/*
 * Encodes and decodes StartChatRequest as a structure with a single required string element named
 * model. It uses one shared instance and one descriptor, both built in the static block.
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

public final class StartChatRequestSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final StartChatRequestSerializer INSTANCE;

    static {
        final StartChatRequestSerializer instance = new StartChatRequestSerializer();
        INSTANCE = instance;
        // The descriptor has exactly one element, so the only valid index is 0.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.StartChatRequest", instance, 1);
        serialDescriptor.addElement("model", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = StartChatRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String model = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // The loop runs until the decoder returns -1; a repeated model element overwrites the
            // earlier value.
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 cannot belong to this descriptor, so decoding aborts.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                model = composite.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough because the value 1 is the only presence bit.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(serialDescriptor);
        // If model never arrived, seen is still 0 and the constructor's check fails.
        return new StartChatRequest(seen, model);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StartChatRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails first.
        final StartChatRequest request = (StartChatRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = StartChatRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The only element is required, so it is written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, request.model);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns a shared static array rather than allocating one on each call.
        return lb.b0_2.b;
    }
}
