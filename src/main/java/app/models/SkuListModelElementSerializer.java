/*
 * Encodes and decodes SkuListModelElement through kotlinx.serialization with a ten-element
 * descriptor in which every element is required. The static block creates the single instance and
 * the descriptor. The descriptor's order (trialDays, _id, sku, platform, discount, isActive,
 * isPromo, interval, intervalDays, isTrial) fixes the indices used in childSerializers,
 * deserialize and serialize. deserialize reads primitives and strings straight from the decoder,
 * tracks presence in a bitmask, and leaves the all-present check to the model's constructor.
 * serialize writes all ten elements unconditionally.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SkuListModelElementSerializer implements GeneratedSerializer {
    public static final SkuListModelElementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final SkuListModelElementSerializer instance = new SkuListModelElementSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.SkuListModelElement", instance, 10);
        // Every element is registered with false, so none may be omitted.
        serialDescriptor.addElement("trialDays", false);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("sku", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("discount", false);
        serialDescriptor.addElement("isActive", false);
        serialDescriptor.addElement("isPromo", false);
        serialDescriptor.addElement("interval", false);
        serialDescriptor.addElement("intervalDays", false);
        serialDescriptor.addElement("isTrial", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final LongSerializer a = LongSerializer.INSTANCE;
        final StringSerializer a2 = StringSerializer.INSTANCE;
        final BooleanSerializer a3 = BooleanSerializer.INSTANCE;
        // Each serializer sits at the same index as its descriptor element: longs at 0, 4, 7 and
        // 8; strings at 1 to 3; booleans at 5, 6 and 9.
        return new KSerializer[] { a, a2, a2, a2, a, a3, a3, a, a, a3 };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = SkuListModelElementSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read
        int seen = 0;
        // These zero and false defaults never reach an instance, because the constructor rejects
        // any mask with a missing bit.
        boolean isActive = false;
        boolean isPromo = false;
        boolean isTrial = false;
        long trialDays = 0L;
        long discount = 0L;
        long interval = 0L;
        long intervalDays = 0L;
        // Strings start as null for the same reason; a partly read record fails in the
        // constructor.
        String id = null;
        String sku = null;
        String platform = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and elements may arrive in any order.
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Longs and booleans use the primitive element decoders rather than the
                    // serializable path, because none of them is nullable.
                    trialDays = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    sku = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    platform = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    discount = composite.decodeLongElement(serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    isActive = composite.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    isPromo = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    interval = composite.decodeLongElement(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    intervalDays = composite.decodeLongElement(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    isTrial = composite.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    // An index above 9 throws rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: reading all ten elements gives seen = 0x3FF (1023), the only mask the
        // constructor accepts.
        return new SkuListModelElement(seen, trialDays, id, sku, platform, discount, isActive, isPromo, interval, intervalDays, isTrial);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SkuListModelElementSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails first.
        final SkuListModelElement element = (SkuListModelElement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(element, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = SkuListModelElementSerializer.descriptor;
        // A plain composite encoder is enough because no element is written conditionally.
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes every element in descriptor index order, using the typed encoder that matches
        // childSerializers.
        composite.encodeLongElement(serialDescriptor, 0, element.trialDays);
        composite.encodeStringElement(serialDescriptor, 1, element.id);
        composite.encodeStringElement(serialDescriptor, 2, element.sku);
        composite.encodeStringElement(serialDescriptor, 3, element.platform);
        composite.encodeLongElement(serialDescriptor, 4, element.discount);
        composite.encodeBooleanElement(serialDescriptor, 5, element.isActive);
        composite.encodeBooleanElement(serialDescriptor, 6, element.isPromo);
        composite.encodeLongElement(serialDescriptor, 7, element.interval);
        composite.encodeLongElement(serialDescriptor, 8, element.intervalDays);
        composite.encodeBooleanElement(serialDescriptor, 9, element.isTrial);
        // endStructure must follow the last element to close the structure begun above.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns a shared static array rather than a new one on each call.
        return lb.b0_2.b;
    }
}
