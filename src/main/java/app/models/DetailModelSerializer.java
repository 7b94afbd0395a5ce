/*
 * Converts DetailModel to and from kotlinx.serialization formats through a static descriptor with
 * two required elements. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a presence mask. It then hands the mask to the DetailModel constructor,
 * which rejects incomplete input. serialize always writes both elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DetailModelSerializer implements GeneratedSerializer {
    public static final DetailModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DetailModelSerializer detailModelSerializer = new DetailModelSerializer();
        INSTANCE = detailModelSerializer;
        // The element count 2 must equal the number of addElement calls below. false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.DetailModel", detailModelSerializer, 2);
        serialDesc.addElement("interest", false);
        serialDesc.addElement("profileImage", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = DetailModel.childSerializers;
        // Returns a new array on each call, holding the two serializers from DetailModel in
        // descriptor order.
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = DetailModel.childSerializers;
        List interest = null;
        int i = 0;
        List profileImage = null;
        boolean hasMore = true;
        while (hasMore) {
            // decodeElementIndex yields -1 when the structure is finished, which ends the loop.
            // Any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed in as the old value in case the element repeats,
                    // and bit 2 marks profileImage as seen.
                    profileImage = (List) input.decodeSerializableElement(serialDesc, 1, childSerializers[1], profileImage);
                    i |= 2;
                } else {
                    interest = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], interest);
                    i |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        // endStructure runs before construction, so a missing element is reported only after the
        // whole structure has been read.
        input.endStructure(serialDesc);
        return new DetailModel(i, interest, profileImage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DetailModel self = (DetailModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = DetailModel.childSerializers;
        // Elements go out in index order, using the same child serializers the decoder uses.
        output.encodeSerializableElement(serialDesc, 0, childSerializers[0], self.interest);
        output.encodeSerializableElement(serialDesc, 1, childSerializers[1], self.profileImage);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lb.b0_2.b;
    }
}
