// Stands for kotlinx.serialization.KSerializer under its renamed name; of() lets a real serializer pass where the renamed name is asked for.
package hb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {
    static b_2 of(KSerializer real) {
        return real instanceof b_2 ? (b_2) real : new Forward(real);
    }

    class Forward implements b_2 {
        private final KSerializer real;

        public Forward(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
