// Stands for kotlinx.serialization.encoding.Encoder under its renamed name, around the real encoder: b is beginStructure.
package kb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return b_2.of(real.beginStructure(descriptor));
    }
}
