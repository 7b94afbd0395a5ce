/*
 * Encodes ReadMessageRequest as a structure with one required string element, id, and decodes it
 * back. Deserializing loops on element indices until -1, then passes id and a presence flag to the
 * bitmask constructor, so a missing id fails there. Serializing writes id at index 0 between
 * beginStructure and endStructure.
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

public final class ReadMessageRequestSerializer implements GeneratedSerializer {
    public static final ReadMessageRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single string serializer for element 0, following descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ReadMessageRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                // The descriptor has only index 0, so any other index is an unknown field and
                // aborts decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated id key overwrites the earlier value, and seen = 1 records that id was
                // present.
                id = input.decodeStringElement(descriptor, 0);
                seen = 1;
            }
        }
        // The structure is ended before the object is built. With no id the mask stays 0 and the
        // constructor rejects it.
        input.endStructure(descriptor);
        return new ReadMessageRequest(seen, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ReadMessageRequestSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ReadMessageRequest readMessageRequest = (ReadMessageRequest)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(readMessageRequest, "value");
        final PluginGeneratedSerialDescriptor descriptor = ReadMessageRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written unconditionally because the element is required.
        output.encodeStringElement(descriptor, 0, readMessageRequest.id);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    static {
        instance = new ReadMessageRequestSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.ReadMessageRequest", instance, 1);
        // false makes id required, matching the mask value 1 that the constructor demands.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }
}
