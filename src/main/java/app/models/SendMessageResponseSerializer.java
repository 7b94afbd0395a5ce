/*
 * Converts SendMessageResponse to and from kotlinx.serialization encoders using an eight-element
 * descriptor built once at class load. Decoding reads elements in any order through a switch on
 * their index, setting one mask bit per element, and leaves the required-field checks to the
 * response's constructor. Encoding writes the five required elements unconditionally, and writes
 * each optional nullable one (progress, level, notification) only when it is non-null or a check
 * on the wrapped encoder passes. Element indices, child serializer order and mask bits must stay
 * aligned across descriptor, decoder and encoder.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SendMessageResponseSerializer implements GeneratedSerializer {
    public static final SendMessageResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers mark progress, level and notification, matching how they are decoded
        // with decodeNullableSerializableElement.
        final KSerializer progressSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        final KSerializer levelSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        final KSerializer notificationSerializer = BuiltinSerializersKt.getNullable(NotificationSerializer.INSTANCE);
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Array order is the element index: four strings, then progress, level, the non-null long
        // for credit, and finally notification.
        return new KSerializer[]{instance, instance, instance, instance, progressSerializer, levelSerializer, longSerializer, notificationSerializer};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SendMessageResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null or 0. The constructor decides from seen which of them may stand, so
        // these defaults never survive for a required field.
        Notification notification = null;
        int seen = 0;
        String role = null;
        String content = null;
        String createdAt = null;
        String updatedAt = null;
        Double progress = null;
        Long level = null;
        long credit = 0L;
        int reading = 1;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // Each case reads one element and sets bit 1 << index in seen; for example, case 5
            // sets 0x20. -1 ends the loop, and any index outside 0 to 7 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    role = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                case 1:
                    content = input.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    createdAt = input.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                case 3:
                    updatedAt = input.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    // Optional nullable elements pass their previous value. An explicit null still
                    // sets the bit, so the field counts as present but null.
                    progress = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, progress);
                    seen |= 0x10;
                    continue;
                case 5:
                    level = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, level);
                    seen |= 0x20;
                    continue;
                case 6:
                    // credit is required: without bit 0x40 the constructor rejects the result even
                    // though the local holds 0.
                    credit = input.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    notification = (Notification) input.decodeNullableSerializableElement(descriptor, 7, NotificationSerializer.INSTANCE, notification);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input with role, content, createdAt, updatedAt, credit and level gives seen =
        // 0x4F | 0x20 = 0x6F, which passes the required check and keeps only level among the
        // optional fields.
        input.endStructure(descriptor);
        return new SendMessageResponse(seen, role, content, createdAt, updatedAt, progress, level, credit, notification);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SendMessageResponseSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final SendMessageResponse sendMessageResponse = (SendMessageResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sendMessageResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = SendMessageResponseSerializer.descriptor;
        final kb.b_2 output = kb.b_2.of(encoder.beginStructure(descriptor));
        // The four required strings are always written first, in index order.
        output.encodeStringElement(descriptor, 0, sendMessageResponse.role);
        output.encodeStringElement(descriptor, 1, sendMessageResponse.content);
        output.encodeStringElement(descriptor, 2, sendMessageResponse.createdAt);
        output.encodeStringElement(descriptor, 3, sendMessageResponse.updatedAt);
        // A null optional element is skipped unless the check on output passes. Because index 4 is
        // declared optional, leaving it out decodes back to null, just as an explicit null does.
        if (output.j(descriptor) || sendMessageResponse.progress != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, sendMessageResponse.progress);
        }
        if (output.j(descriptor) || sendMessageResponse.level != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, sendMessageResponse.level);
        }
        // credit sits between the optional elements and is always written, since it is required
        // and primitive.
        output.encodeLongElement(descriptor, 6, sendMessageResponse.credit);
        if (output.j(descriptor) || sendMessageResponse.notification != null) {
            output.encodeNullableSerializableElement(descriptor, 7, NotificationSerializer.INSTANCE, sendMessageResponse.notification);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    static {
        instance = new SendMessageResponseSerializer();
        // The element count, 8, must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.SendMessageResponse", instance, 8);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        // true marks progress, level and notification as optional; the false entries are the five
        // fields covered by the constructor's 79 mask.
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("credit", false);
        serialDescriptor.addElement("notification", true);
        descriptor = serialDescriptor;
    }
}
