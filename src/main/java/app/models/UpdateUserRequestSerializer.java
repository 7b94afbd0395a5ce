/*
 * Converts UpdateUserRequest to and from kotlinx.serialization formats using a static descriptor
 * with six required elements. deserialize gathers each element and a presence bit, then passes
 * both to the mask constructor, which fails when any bit is missing. serialize writes all six
 * elements in descriptor order.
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

public final class UpdateUserRequestSerializer implements GeneratedSerializer {
    public static final UpdateUserRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateUserRequestSerializer updateUserRequestSerializer = new UpdateUserRequestSerializer();
        INSTANCE = updateUserRequestSerializer;
        // The element count 6 must match the six addElement calls. Each false marks an element as
        // not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.UpdateUserRequest", updateUserRequestSerializer, 6);
        serialDesc.addElement("notificationId", false);
        serialDesc.addElement("version", false);
        serialDesc.addElement("platform", false);
        serialDesc.addElement("language", false);
        serialDesc.addElement("interest", false);
        serialDesc.addElement("extra", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot types follow descriptor order: a string, a long, then three strings and a boolean.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The defaults of 0, null and false are placeholders; the constructor refuses them unless
        // the matching bit is set.
        long version = 0;
        String notificationId = null;
        String platform = null;
        String language = null;
        String interest = null;
        boolean extra = false;
        int i = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Index n sets bit 1 << n, so a full payload gives i = 63. A payload without extra
            // gives 31 and is rejected.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    // -1 signals that the decoder has no more elements.
                    hasMore = false;
                    break;
                case 0:
                    notificationId = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    version = input.decodeLongElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    platform = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    language = input.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    interest = input.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    extra = input.decodeBooleanElement(serialDesc, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the mask is checked, so all input is read first.
        input.endStructure(serialDesc);
        // The arguments are reordered to fit the constructor signature: platform, language, extra,
        // interest, and then version last.
        return new UpdateUserRequest(i, notificationId, platform, language, extra, interest, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateUserRequest self = (UpdateUserRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements are written in descriptor index order, which must stay aligned with the
        // addElement calls and the decoder cases.
        output.encodeStringElement(serialDesc, 0, self.notificationId);
        output.encodeLongElement(serialDesc, 1, self.version);
        output.encodeStringElement(serialDesc, 2, self.platform);
        output.encodeStringElement(serialDesc, 3, self.language);
        output.encodeStringElement(serialDesc, 4, self.interest);
        output.encodeBooleanElement(serialDesc, 5, self.extra);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }
}
