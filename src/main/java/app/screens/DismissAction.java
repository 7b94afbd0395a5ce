/*
 * Runs on dismissal: passes the stored p0.g_2 to p0.g_2.a, then calls navigateAfterCheck with the
 * listener.
 */
package app.screens;

import app.messaging.PurchaseViewModel;

public final class DismissAction extends Na.l_2 implements Ma.a_2 {
    public final int stage;
    public final p0.g_2 player;
    public final PurchaseViewModel repository;
    public final X3.c_2 listener;

    public DismissAction(p0.g_2 adRewardHandler, PurchaseViewModel purchaseViewModel, X3.c_2 appRepository, int stage) {
        super(0);
        // Stored, but both switch arms run the same two steps in the same order, so its value does
        // not change the result.
        this.stage = stage;
        this.player = adRewardHandler;
        this.repository = purchaseViewModel;
        this.listener = appRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                p0.g_2.a(this.player);
                this.repository.navigateAfterCheck(this.listener);
                return za.x_2.a;
            default:
                p0.g_2.a(this.player);
                this.repository.navigateAfterCheck(this.listener);
                return za.x_2.a;
        }
    }
}
