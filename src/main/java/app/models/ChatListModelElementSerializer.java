/*
 * Converts ChatListModelElement objects to and from an encoded structure of eight named elements
 * through the kotlinx.serialization encoder and decoder API. The static block builds the one
 * shared instance and its descriptor, and the descriptor's element order fixes the indices that
 * childSerializers, deserialize and serialize use. deserialize reads elements in whatever order
 * the decoder gives them, records each one in a bitmask, and passes the values and the mask to the
 * model's constructor. serialize writes the elements back in index order and skips the optional
 * unread count when the check before it fails.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatListModelElementSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor is built from it in the same static block.
     */
    public static final ChatListModelElementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ChatListModelElementSerializer instance = new ChatListModelElementSerializer();
        INSTANCE = instance;
        // Eight elements are registered next, and their registration order gives the indices 0 to
        // 7 used by the methods below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.ChatListModelElement", instance, 8);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("isDeleted", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        // Only unreadCount is flagged optional, so the descriptor allows it to be missing from the
        // input.
        serialDescriptor.addElement("unreadCount", true);
        serialDescriptor.addElement("messages", false);
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the model class's own static serializer array so that index 6 (messages) matches
        // what deserialize and serialize use.
        final KSerializer[] childSerializers = ChatListModelElement.childSerializers;
        final KSerializer b2 = r6.b_2.u(LongSerializer.INSTANCE);
        final KSerializer b3 = childSerializers[6];
        final StringSerializer a = StringSerializer.INSTANCE;
        // The order must match the descriptor: _id, model, isDeleted, createdAt, updatedAt,
        // unreadCount, messages, user. One StringSerializer fills all four string slots.
        return new KSerializer[] { a, ModelSerializer.INSTANCE, BooleanSerializer.INSTANCE, a, a, b2, b3, a };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        final KSerializer[] childSerializers = ChatListModelElement.childSerializers;
        String id = null;
        Model model = null;
        String createdAt = null;
        String updatedAt = null;
        Long unreadCount = null;
        List messages = null;
        String user = null;
        // one bit per element that was read
        int seen = 0;
        // Primitive default: if isDeleted never arrives, false reaches the constructor with bit 4
        // clear.
        boolean isDeleted = false;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the next element's index. -1 means the structure is finished,
            // and any index outside 0 to 7 falls to the default branch.
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previously decoded value is passed back, so a repeated model element is
                    // decoded with the earlier result as its old value.
                    model = (Model) composite.decodeSerializableElement(serialDescriptor, 1, ModelSerializer.INSTANCE, model);
                    seen |= 2;
                    continue;
                case 2:
                    isDeleted = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    createdAt = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    updatedAt = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Read through the nullable path, so an explicit null is kept as null and bit
                    // 0x20 is still set.
                    unreadCount = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, unreadCount);
                    seen |= 0x20;
                    continue;
                case 6:
                    messages = (List) composite.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], messages);
                    seen |= 0x40;
                    continue;
                case 7:
                    user = composite.decodeStringElement(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    // An unexpected index stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask reports which elements were present. With all eight read it is 0xFF (255); with
        // only unreadCount missing it is 0xDF (223).
        return new ChatListModelElement(seen, id, model, isDeleted, createdAt, updatedAt, unreadCount, messages, user);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChatListModelElementSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a value of another type fails here before the null checks run.
        final ChatListModelElement element = (ChatListModelElement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(element, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The structure encoder is wrapped before use, and the condition for the optional element
        // is asked of that wrapper.
        final kb.b_2 composite = kb.b_2.of(encoder.beginStructure(serialDescriptor));
        // Elements are written in descriptor index order, and every element except unreadCount is
        // written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, element.id);
        composite.encodeSerializableElement(serialDescriptor, 1, ModelSerializer.INSTANCE, element.model);
        composite.encodeBooleanElement(serialDescriptor, 2, element.isDeleted);
        composite.encodeStringElement(serialDescriptor, 3, element.createdAt);
        composite.encodeStringElement(serialDescriptor, 4, element.updatedAt);
        // the optional unread count is written when defaults are encoded or the value is set
        if (composite.j(serialDescriptor) || element.unreadCount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, element.unreadCount);
        }
        // Uses the same child serializer as deserialize, so messages round-trip with one list
        // format.
        composite.encodeSerializableElement(serialDescriptor, 6, ChatListModelElement.childSerializers[6], element.messages);
        composite.encodeStringElement(serialDescriptor, 7, element.user);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns a shared static field rather than building a new array on each call.
        return lb.b0_2.b;
    }
}
