/*
 * Takes a DetailModel as its single argument. Stage 0 passes it, with the repository, scope and
 * listener, to PlaylistSyncJob; any other stage passes them to a new ItemListLoadCoroutine. Either
 * way the work is wrapped in a lambda handed to Xa.C_2.v on the stored scope, and za.x_2.a is
 * returned at once.
 */
package app.screens;

import app.messaging.PurchaseViewModel;
import app.models.DetailModel;

public final class DetailModelHandler extends Na.l_2 implements Ma.c_2 {
    public final int stage;
    public final Xa.A_2 scope;
    public final PurchaseViewModel repository;
    public final X3.c_2 listener;

    public DetailModelHandler(Xa.A_2 coroutineScope, PurchaseViewModel purchaseViewModel, X3.c_2 appRepository, int stage) {
        super(1);
        // Chosen by the caller: 0 picks the playlist sync and every other value picks the item
        // list load.
        this.stage = stage;
        this.scope = coroutineScope;
        this.repository = purchaseViewModel;
        this.listener = appRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stage) {
            case 0: {
                DetailModel detailModel = (DetailModel) obj;
                // Na.k.e receives the argument and the name detailModel before any work is handed
                // off.
                Na.k.e(detailModel, "detailModel");
                Xa.A_2 coroutineScope = this.scope;
                Xa.C_2.v(coroutineScope, null, null, (s, c) -> PlaylistSyncJobKt.PlaylistSyncJob(this.repository, detailModel, coroutineScope, this.listener, (kotlin.coroutines.Continuation) c), 3);
                return za.x_2.a;
            }
            default: {
                DetailModel detailModel2 = (DetailModel) obj;
                Na.k.e(detailModel2, "detailModel");
                Xa.A_2 coroutineScope = this.scope;
                Xa.C_2.v(coroutineScope, null, null, (s, c) -> new ItemListLoadCoroutine(this.repository, detailModel2, coroutineScope, this.listener).invoke((kotlin.coroutines.Continuation) c), 3);
                return za.x_2.a;
            }
        }
    }
}
