/*
 * Converts Notification to and from keyed elements through an eight-element descriptor.
 * deserialize sets bit 1 << index for each element composite.z reports, then hands values and mask
 * to Notification's constructor, which requires bits 0–6. serialize writes the seven strings every
 * time, and writes showToFree only when it is non-null or composite.j(desc) is true.
 */
package app.models;

import Na.Intrinsics;

public final class NotificationSerializer implements lb.D_2 {
    public static final NotificationSerializer INSTANCE;
    public static final lb.e0_2 descriptor;

    static {
        NotificationSerializer notificationSerializer = new NotificationSerializer();
        INSTANCE = notificationSerializer;
        // Positions here fix the switch cases and mask bits in deserialize and the indexes in
        // serialize; only showToFree is registered with true, matching the 127 mask.
        lb.e0_2 serialDescriptor = new lb.e0_2("com.norviro.amoreai.models.Notification", notificationSerializer, 8);
        serialDescriptor.l("role", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("url", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", false);
        // The _id key fills the id field.
        serialDescriptor.l("_id", false);
        serialDescriptor.l("showToFree", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hb.b_2[] childSerializers() {
        // Only element 7 gets the wrapped nullable serializer, the one deserialize reads with
        // composite.t.
        hb.b_2 nullableBoolean = r6.b_2.u(lb.f_2.a);
        lb.q0_2 stringSerializer = lb.q0_2.a;
        return new hb.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableBoolean};
    }

    @Override
    public Object deserialize(kb.c_2 decoder) {
        Intrinsics.e(decoder, "decoder");
        lb.e0_2 desc = descriptor;
        kb.a_2 composite = decoder.b(desc);
        int mask = 0;
        boolean reading = true;
        Boolean showToFree = null;
        String role = null;
        String content = null;
        String type = null;
        String url = null;
        String createdAt = null;
        String updatedAt = null;
        String id = null;
        // Index -1 ends the loop, 0–7 store the value and set their bit, any other index throws
        // hb.m_2; a payload without showToFree leaves mask 127, so the constructor stores null.
        while (reading) {
            int elementIndex = composite.z(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = composite.C(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    content = composite.C(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = composite.C(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    url = composite.C(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = composite.C(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = composite.C(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    id = composite.C(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    showToFree = (Boolean) composite.t(desc, 7, lb.f_2.a, showToFree);
                    mask |= 128;
                    break;
                default:
                    throw new hb.m_2(elementIndex);
            }
        }
        composite.d(desc);
        // Arguments follow the constructor's order, with showToFree first.
        return new Notification(mask, showToFree, role, content, type, url, createdAt, updatedAt, id);
    }

    @Override
    public jb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kb.d_2 encoder, Object o) {
        Notification value = (Notification) o;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        lb.e0_2 desc = descriptor;
        kb.b_2 composite = encoder.b(desc);
        composite.t(desc, 0, value.role);
        composite.t(desc, 1, value.content);
        composite.t(desc, 2, value.type);
        composite.t(desc, 3, value.url);
        composite.t(desc, 4, value.createdAt);
        composite.t(desc, 5, value.updatedAt);
        composite.t(desc, 6, value.id);
        // A null showToFree is omitted unless composite.j(desc) is true, and decoding restores
        // null through the clear bit 128.
        if (composite.j(desc) || value.showToFree != null) {
            composite.z(desc, 7, lb.f_2.a, value.showToFree);
        }
        composite.d(desc);
    }

    @Override
    public hb.b_2[] typeParametersSerializers() {
        return lb.b0_2.b;
    }
}
