/*
 * Encodes and decodes LoginRequest as three required elements: device and platform strings, then a
 * long version. deserialize collects elements by index into locals and a presence mask with bits
 * 1, 2 and 4, and passes all of them to the LoginRequest mask constructor; serialize writes the
 * three elements in index order between block.b and output.d.
 */
package app.models;

public final class LoginRequestSerializer implements lb.D_2 {
    public static final LoginRequestSerializer INSTANCE;
    @Override
    public final hb.b_2[] childSerializers() {
        lb.q0_2 let = lb.q0_2.a;

        // Order must stay aligned with the descriptor: lb.q0_2.a for the two string elements read
        // with head.C, lb.P_2.a for the long read with head.j.
        return new hb.b_2[]{let, let,
                lb.P_2.a};
    }

    public static final lb.e0_2 descriptor;

    static  {
        LoginRequestSerializer figment = new LoginRequestSerializer();
        INSTANCE = figment;

        lb.e0_2 acre =
                new lb.e0_2("com.norviro.amoreai.models.LoginRequest", figment,3);
        acre.l("device",false);
        acre.l("platform",false);
        acre.l("version",false);
        descriptor = acre;
    }

    @Override
    public final jb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kb.c_2 decoder) {
        Na.k.e(decoder, "decoder");
        String device = null,
                platform = null;

        long version = 0;
        // An element that never arrives keeps its null or 0 local and leaves its bit clear; a
        // complete input yields n = 7.
        int n = 0;

        kb.a_2 head = decoder.b(descriptor);

        boolean remaining = true;

        while (remaining) {
            int currentPosition = head.z(descriptor);

            switch (currentPosition) {
                case -1 -> remaining = false;
                case 0 -> {
                    device = head.C(descriptor, 0);
                    n |= 1;
                }

                case 1 -> {
                    platform = head.C(descriptor, 1);
                    n |= 2;
                }

                case 2 -> {
                    version = head.j(descriptor, 2);
                    n |= 4;
                }

                // Any index beyond 2 throws hb.m_2 carrying that index.
                default -> throw new hb.m_2(currentPosition);
            }
        }

        head.d(descriptor);

        return new LoginRequest(n, device, platform, version);
    }

    @Override
    public final hb.b_2[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    @Override
    public final void serialize(kb.d_2 block, Object obj) {
        LoginRequest magic = (LoginRequest) obj;
        Na.k.e(block, "encoder");
        Na.k.e(magic, "value");
        lb.e0_2 descriptor = LoginRequestSerializer.descriptor;

        kb.b_2 output = block.b(descriptor);

        output.t(descriptor, 0,
                magic.device);
        output.t(descriptor, 1,
                magic.platform);
        output.w(descriptor, 2,
                magic.version);
        output.d(descriptor);
    }
}
