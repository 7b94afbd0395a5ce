// Stands for kotlinx.serialization.internal.GeneratedSerializer under its renamed name: the models' serializers write to the renamed encoder names, and the real entry points hand them the real encoder and decoder wrapped.
package lb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends hb.b_2, GeneratedSerializer {
    @Override
    hb.b_2[] childSerializers();

    @Override
    hb.b_2[] typeParametersSerializers();

    @Override
    jb.g_2 getDescriptor();

    Object deserialize(kb.c_2 decoder);

    void serialize(kb.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new kb.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new kb.d_2(encoder), value);
    }
}
