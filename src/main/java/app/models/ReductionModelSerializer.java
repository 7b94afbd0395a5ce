/*
 * Serializes ReductionModel as two required elements, a boolean succes at index 0 and a long value
 * at index 1, and reads them back. Decoding uses primitive element reads starting from false and
 * 0, and builds a bitmask that the model's constructor checks, so those defaults never reach a
 * result when a field is missing. Encoding writes both elements unconditionally in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReductionModelSerializer implements GeneratedSerializer {
    public static final ReductionModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index order matters: the boolean serializer is for succes, then the long serializer is
        // for value.
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ReductionModelSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // These are placeholders only; the constructor refuses the result unless both elements
        // were actually read.
        boolean succes = false;
        int reading = 1;
        int seen = 0;
        long value = 0L;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 1 sets bit 2, and a repeated key overwrites value.
                    value = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
                else {
                    // Index 0 sets bit 1. Example: input with only succes leaves seen = 1, which
                    // fails the constructor's required mask of 3.
                    succes = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // Passed as value, seen, succes to fit the constructor's parameter order.
        return new ReductionModel(value, seen, succes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ReductionModelSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ReductionModel reductionModel = (ReductionModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reductionModel, "value");
        final PluginGeneratedSerialDescriptor descriptor = ReductionModelSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // No null checks are needed because both fields are primitives.
        output.encodeBooleanElement(descriptor, 0, reductionModel.succes);
        output.encodeLongElement(descriptor, 1, reductionModel.value);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    static {
        instance = new ReductionModelSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.ReductionModel", instance, 2);
        // Both elements are added with false, marking them required, in line with the mask 3
        // check.
        serialDescriptor.addElement("succes", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
