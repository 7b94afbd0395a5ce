/*
 * Reads and writes PromoEndDate with kotlinx.serialization through a two-element descriptor; both
 * elements are nullable, optional strings. Decoding records each element it sees in a bitmask (bit
 * 0 for expireDate, bit 1 for refreshDate) and passes the mask to PromoEndDate's constructor,
 * which nulls any field that was not seen. Encoding always writes a non-null field and writes a
 * null field only when a check on the wrapped encoder passes, so an absent key and a null value
 * both read back as null.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromoEndDateSerializer implements GeneratedSerializer {
    public static final PromoEndDateSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable string serializers: index 0 is expireDate and index 1 is
        // refreshDate, matching the descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = PromoEndDateSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String expireDate = null;
        int reading = 1;
        int seen = 0;
        String refreshDate = null;
        while (reading != 0) {
            // -1 signals that no elements remain; 0 and 1 map to the two fields; any other index
            // throws UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            element: {
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null or a repeated key simply replaces refreshDate. Bit 1 is
                        // set even when the decoded value is null, so presence and nullness are
                        // tracked separately.
                        refreshDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshDate);
                        seen |= 0x2;
                        break element;
                    }
                    else {
                        expireDate = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expireDate);
                        seen |= 0x1;
                        break element;
                    }
                }
                else {
                    reading = 0;
                }
            }
        }
        input.endStructure(descriptor);
        // Example: input containing only expireDate leaves seen = 1, so the constructor keeps
        // expireDate and sets refreshDate to null.
        return new PromoEndDate(seen, expireDate, refreshDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PromoEndDateSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final PromoEndDate promoEndDate = (PromoEndDate)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(promoEndDate, "value");
        final PluginGeneratedSerialDescriptor descriptor = PromoEndDateSerializer.descriptor;
        final kb.b_2 output = kb.b_2.of(encoder.beginStructure(descriptor));
        // Skipping a null element here loses nothing on read, because index 0 is declared optional
        // and its absence also decodes to null.
        if (output.j(descriptor) || promoEndDate.expireDate != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, promoEndDate.expireDate);
        }
        if (output.j(descriptor) || promoEndDate.refreshDate != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, promoEndDate.refreshDate);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    static {
        instance = new PromoEndDateSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.PromoEndDate", instance, 2);
        // true marks each element as optional, so input may omit either key without failing.
        serialDescriptor.addElement("expireDate", true);
        serialDescriptor.addElement("refreshDate", true);
        descriptor = serialDescriptor;
    }
}
