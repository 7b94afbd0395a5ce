/*
 * Encodes and decodes SendPhotoResponse through the kotlinx.serialization structure API, using a
 * ten-element descriptor built once in the static block. Four elements (role, createdAt,
 * updatedAt, _id) are required; the other six are optional and nullable. childSerializers,
 * deserialize and serialize all rely on the same index order. deserialize gathers whatever
 * elements arrive, plus a presence bitmask, and leaves the required-element check to the
 * SendPhotoResponse constructor. serialize always writes the required elements and writes each
 * optional one only when the check before it passes.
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

public final class SendPhotoResponseSerializer implements GeneratedSerializer {
    public static final SendPhotoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final SendPhotoResponseSerializer instance = new SendPhotoResponseSerializer();
        INSTANCE = instance;
        // Ten elements follow. Each one's flag marks it optional (true) or required (false), and
        // its position gives its index.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.SendPhotoResponse", instance, 10);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("expireDate", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("credit", true);
        serialDescriptor.addElement("showToFree", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer a = StringSerializer.INSTANCE;
        // The entries at indices 1 to 4, 8 and 9 go through the same helper, matching the optional
        // elements. The plain StringSerializer entries at index 0 and indices 5 to 7 are the
        // required ones.
        return new KSerializer[] { a, r6.b_2.u(a), r6.b_2.u(a), r6.b_2.u(a), r6.b_2.u(a), a, a, a, r6.b_2.u(LongSerializer.INSTANCE), r6.b_2.u(BooleanSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = SendPhotoResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start as null, so an optional element that never arrives stays null.
        Boolean showToFree = null;
        String role = null;
        String content = null;
        String type = null;
        String url = null;
        String expireDate = null;
        String createdAt = null;
        String updatedAt = null;
        String id = null;
        Long credit = null;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        while (decoding) {
            // Elements may come in any order the decoder chooses; -1 ends the loop.
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Required strings are read with the plain string decoder; the optional ones
                    // below go through the nullable path.
                    role = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current local is passed as the old value, so a repeated element is
                    // decoded against the earlier result.
                    content = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    continue;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                    continue;
                case 3:
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    continue;
                case 4:
                    expireDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expireDate);
                    seen |= 0x10;
                    continue;
                case 5:
                    createdAt = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    updatedAt = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    id = composite.decodeStringElement(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    credit = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, credit);
                    seen |= 0x100;
                    continue;
                case 9:
                    showToFree = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, showToFree);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index above 9 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: if role, content, createdAt, updatedAt and _id are present, the mask is
        // 0x01|0x02|0x20|0x40|0x80 = 0xE3, which passes the constructor's 0xE1 check. Without _id
        // it would be 0x63 and fail.
        return new SendPhotoResponse(seen, role, content, type, url, expireDate, createdAt, updatedAt, id, credit, showToFree);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SendPhotoResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of the wrong type fails with a cast
        // error first.
        final SendPhotoResponse response = (SendPhotoResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = SendPhotoResponseSerializer.descriptor;
        // The wrapper is also consulted before each optional element below.
        final kb.b_2 composite = kb.b_2.of(encoder.beginStructure(serialDescriptor));
        // Required elements are written unconditionally, here and at indices 5 to 7.
        composite.encodeStringElement(serialDescriptor, 0, response.role);
        // optional elements are written when defaults are encoded or the value is set
        if (composite.j(serialDescriptor) || response.content != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.content);
        }
        if (composite.j(serialDescriptor) || response.type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.type);
        }
        if (composite.j(serialDescriptor) || response.url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.url);
        }
        if (composite.j(serialDescriptor) || response.expireDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, response.expireDate);
        }
        composite.encodeStringElement(serialDescriptor, 5, response.createdAt);
        composite.encodeStringElement(serialDescriptor, 6, response.updatedAt);
        composite.encodeStringElement(serialDescriptor, 7, response.id);
        // The same rule as for the optional strings applies to credit and showToFree.
        if (composite.j(serialDescriptor) || response.credit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, response.credit);
        }
        if (composite.j(serialDescriptor) || response.showToFree != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, response.showToFree);
        }
        // Closes the structure after all ten slots have been handled in index order.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }
}
