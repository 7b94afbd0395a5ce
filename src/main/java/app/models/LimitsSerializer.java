/*
 * Encodes and decodes Limits as a six-element structure whose names and order are fixed in the
 * static block. deserialize reads elements in whatever order head.z reports them, records each
 * index seen as a bit in a mask, and passes the mask to the Limits mask constructor, which rejects
 * input lacking any of the first five. serialize writes the five longs in index order and writes
 * messageReward only under the condition at the end.
 */
package app.models;

public final class LimitsSerializer implements lb.D_2 {
    public static final LimitsSerializer INSTANCE;

    public static final lb.e0_2 descriptor;

    @Override
    public final hb.b_2[] childSerializers() {

        // Position by position the array matches the descriptor: lb.P_2.a for each long element,
        // and for messageReward the same serializer passed through r6.b_2.u, as head.t uses in
        // deserialize.
        lb.P_2 messageLimit = lb.P_2.a;

        return new hb.b_2[]{

                messageLimit, lb.P_2.a, lb.P_2.a, lb.P_2.a, lb.P_2.a,
                r6.b_2.u(messageLimit)

        };
    }

    static  {
        LimitsSerializer figment = new
                LimitsSerializer();
        INSTANCE = figment;

        // Names are registered in index order 0 to 5, which the switch in deserialize and the
        // indices in serialize rely on; true marks only messageReward, the one field the Limits
        // constructor treats as optional.
        lb.e0_2 acre = new lb.e0_2("com.norviro.amoreai.models.Limits", figment, 6);
        acre.l("message",false);
        acre.l("cronUpdatedAt",false);
        acre.l("superSwipe",false);
        acre.l("swipeRight",false);
        acre.l("backTrack",false);
        acre.l("messageReward",true);
        descriptor = acre;
    }

    @Override
    public final jb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kb.c_2 decoder) {
        Na.k.e(decoder, "decoder");
        Long spell = null;

        boolean remaining = true;
        long messageLimit = 0;
        long cron = 0;
        long superSwipe = 0;
        long swipeRight = 0;
        long backTrack = 0;
        int i = 0;

        kb.a_2 head = decoder.b(descriptor);

        while (remaining) {
            int currentPosition = head.z(descriptor);

            switch (currentPosition) {
                // -1 ends the loop; any index outside 0 to 5 throws hb.m_2 carrying that index.
                case -1 -> remaining = false;
                case 0 -> {
                    messageLimit = head.j(descriptor, 0);
                    i |= 1;
                }

                case 1 -> {
                    cron = head.j(descriptor, 1);
                    i |= 2;
                }

                case 2 -> {
                    superSwipe = head.j(descriptor, 2);
                    i |= 4;
                }

                case 3 -> {
                    swipeRight = head.j(descriptor, 3);
                    i |= 8;
                }

                case 4 -> {
                    backTrack = head.j(descriptor, 4);
                    i |= 16;
                }

                case 5 -> {
                    spell = (Long) head.t(descriptor, 5,
                            lb.P_2.a, spell);
                    i |= 32;
                }

                default -> throw new hb.m_2(currentPosition);
            }
        }

        // Called once after -1, before the Limits is built from the collected values and mask.
        head.d(descriptor);

        return new Limits(i, messageLimit, cron, superSwipe, swipeRight, backTrack, spell);
    }

    @Override
    public final hb.b_2[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    @Override
    public final void serialize(kb.d_2 block, Object obj) {
        Limits current = (Limits) obj;
        Na.k.e(block, "encoder");
        Na.k.e(current, "value");
        lb.e0_2 descriptor = LimitsSerializer.descriptor;

        kb.b_2 output = block.b(descriptor);

        output.w(descriptor, 0, current.message);
        output.w(descriptor, 1, current.cronUpdatedAt);
        output.w(descriptor, 2, current.superSwipe);
        output.w(descriptor, 3, current.swipeRight);
        output.w(descriptor, 4, current.backTrack);

        // When this condition is false the element is omitted, and decoding then leaves bit 32
        // clear, so messageReward comes back null.
        if (output.j(descriptor) || current.messageReward != null) {
            output.z(descriptor, 5,
                    lb.P_2.a, current.messageReward);
        }

        output.d(descriptor);
    }
}
