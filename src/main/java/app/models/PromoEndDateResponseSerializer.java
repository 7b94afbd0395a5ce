/*
 * Converts PromoEndDateResponse to and from kotlinx.serialization encoders and decoders, using a
 * one-element descriptor built once in the static block. Serializing writes the required
 * promoEndDate element through PromoEndDateSerializer. Deserializing loops over element indices,
 * hands the nested object to that same serializer, and passes a presence flag to the response's
 * constructor, which rejects input that lacks the element.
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

public final class PromoEndDateResponseSerializer implements GeneratedSerializer {
    public static final PromoEndDateResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; element 0 uses PromoEndDateSerializer.
        return new KSerializer[]{PromoEndDateSerializer.instance};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = PromoEndDateResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        PromoEndDate promoEndDate = null;
        int reading = 1;
        int seen = 0;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. Any
        // index other than 0 is not part of this descriptor and raises UnknownFieldException.
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed along, so a repeated key reaches the decoder
                // together with what was read before. Setting seen to 1 records that the element
                // was present.
                promoEndDate = (PromoEndDate) input.decodeSerializableElement(descriptor, 0, PromoEndDateSerializer.instance, promoEndDate);
                seen = 1;
            }
        }
        // The structure is closed before construction, so a failure caused by a missing element
        // happens only after the input has been fully read.
        input.endStructure(descriptor);
        return new PromoEndDateResponse(seen, promoEndDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PromoEndDateResponseSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final PromoEndDateResponse promoEndDateResponse = (PromoEndDateResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(promoEndDateResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = PromoEndDateResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, PromoEndDateSerializer.instance, promoEndDateResponse.promoEndDate);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    static {
        instance = new PromoEndDateResponseSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.PromoEndDateResponse", instance, 1);
        // false marks the element as required, which matches the bit check in
        // PromoEndDateResponse's constructor.
        serialDescriptor.addElement("promoEndDate", false);
        descriptor = serialDescriptor;
    }
}
