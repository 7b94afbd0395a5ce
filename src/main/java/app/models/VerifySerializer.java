/*
 * Encodes and decodes PurchaseVerification as a nine-element structure: order id, package and
 * product names, purchase time, state, token, quantity and two flags. deserialize collects
 * elements by index into locals and a nine-bit presence mask and passes them all to the
 * PurchaseVerification mask constructor; serialize writes all nine elements in index order.
 */
package app.models;

public final class VerifySerializer implements lb.D_2 {

    public static final VerifySerializer INSTANCE;

    public static final lb.e0_2 descriptor;

    @Override
    public final hb.b_2[] childSerializers() {

        lb.q0_2 let = lb.q0_2.a;

        // Index 0, orderId, is the one entry wrapped with r6.b_2.u and decoded with head.t;
        // lb.K_2.a sits at the int indices 4 and 6 read with head.E, lb.P_2.a at the long index 3,
        // lb.f_2.a at the boolean indices 7 and 8.
        return new hb.b_2[]{r6.b_2.u(let), let,
                let, lb.P_2.a,
                lb.K_2.a,
                let, lb.K_2.a,
                lb.f_2.a, lb.f_2.a};
    }

    static {
        VerifySerializer figment = new VerifySerializer();
        INSTANCE = figment;

        lb.e0_2 acre =
                new lb.e0_2("com.norviro.amoreai.models.Verify", figment,9);
        // Registration order fixes the indices 0 to 8 used by the switch and by serialize.
        acre.l("orderId",false);
        acre.l("packageName",false);
        acre.l("productId",false);
        acre.l("purchaseTime",false);
        acre.l("purchaseState",false);
        acre.l("purchaseToken",false);
        acre.l("quantity",false);
        acre.l("autoRenewing",false);
        acre.l("acknowledged",false);
        descriptor = acre;
    }

    @Override
    public final jb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kb.c_2 decoder) {
        Na.k.e(decoder, "decoder");
        String orderId = null;
        String packageName = null;
        String productId = null;
        String purchaseToken = null;

        long purchaseTime = 0;

        // Despite its name this is the loop flag, set to 0 by -1; the element index read on each
        // pass is n2.
        int currentPosition = 1;
        int n = 0;
        int purchaseState = 0;
        int quantity =0;
        boolean autoRenewing = false;
        boolean acknowledged = false;

        kb.a_2 head = decoder.b(descriptor);

        while (currentPosition != 0) {

            int n2 = head.z(descriptor);

            switch (n2) {
                case -1 -> currentPosition = 0;
                case 0 -> {
                    orderId = (String) head.t(descriptor, 0,
                            lb.q0_2.a, orderId);
                    n |= 1;
                }

                case 1 -> {
                    packageName = head.C(descriptor, 1);
                    n |= 2;
                }

                case 2 -> {
                    productId = head.C(descriptor, 2);
                    n |= 4;
                }

                case 3 -> {
                    purchaseTime = head.j(descriptor, 3);
                    n |= 8;
                }


                case 4 -> {
                    purchaseState = head.E(descriptor, 4);
                    n |= 16;
                }

                case 5 -> {
                    purchaseToken = head.C(descriptor, 5);
                    n |= 32;
                }

                case 6 -> {
                    quantity = head.E(descriptor, 6);
                    n |= 64;
                }

                case 7 -> {
                    autoRenewing = head.k(descriptor, 7);
                    n |= 128;
                }

                case 8 -> {
                    acknowledged = head.k(descriptor, 8);
                    n |= 256;
                }

                // Any index above 8 throws hb.m_2 carrying that index.
                default -> throw new hb.m_2(n2);
            }
        }

        head.d(descriptor);

        // A complete input gives n = 511, one bit for each of the nine indices.
        return new PurchaseVerification(n, orderId, packageName, productId,
                purchaseTime, purchaseState, purchaseToken, quantity, autoRenewing,
                acknowledged);
    }

    @Override
    public final hb.b_2[] typeParametersSerializers() {
        return lb.b0_2.b;
    }

    @Override
    public final void serialize(kb.d_2 block, Object obj) {
        PurchaseVerification purchase = (PurchaseVerification) obj;
        Na.k.e(block, "encoder");
        Na.k.e(purchase, "value");
        lb.e0_2 descriptor = VerifySerializer.descriptor;

        kb.b_2 output = block.b(descriptor);

        // orderId is written through output.z with lb.q0_2.a and no condition, so a null orderId
        // is still passed to the encoder.
        output.z(descriptor, 0,
                lb.q0_2.a, purchase.orderId);
        output.t(descriptor, 1,
                purchase.packageName);
        output.t(descriptor, 2,
                purchase.productId);
        output.w(descriptor, 3,
                purchase.purchaseTime);
        // output.C takes the index first and the descriptor last, the reverse of the other write
        // calls; the same holds at index 6.
        output.C(4,
                purchase.purchaseState, descriptor);
        output.t(descriptor, 5,
                purchase.purchaseToken);
        output.C(6,
                purchase.quantity, descriptor);
        output.u(descriptor, 7,
                purchase.autoRenewing);
        output.u(descriptor, 8,
                purchase.acknowledged);
        output.d(descriptor);
    }
}
