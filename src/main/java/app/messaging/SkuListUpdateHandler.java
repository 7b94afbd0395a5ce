/*
 * Handles results that set up billing for the shared PurchaseViewModel. The default kind stores
 * the non-promo purchase items in purchasesState and then starts a sync coroutine. Kind 0 stores a
 * promo item in promoState, then builds and connects a BillingConnector whose product ids are the
 * skus in purchasesState plus the promo sku. Kind 0 therefore needs purchasesState to already hold
 * a list, as the default kind leaves it, because it iterates that value.
 */
package app.messaging;

import app.models.SkuListModelElement;

import flow.MutableStateFlow;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SkuListUpdateHandler extends runtime.LambdaBase implements functions.Function2 {
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final Context context;
    public final functions.Function1Type onResult;

    public SkuListUpdateHandler(PurchaseViewModel viewModel, Context context, functions.Function1Type function1Type, int i) {
        super(2);
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.onResult = function1Type;
    }

    @Override
    public final Object invoke(Object list, Object exception) {
        switch (this.kind) {
            case 0:
                SkuListModelElement list_2 = (SkuListModelElement) list;
                // In this kind the error string is ignored; only a non-null promo item has an
                // effect.
                String string = (String) exception;
                if (list_2 != null) {
                    PurchaseViewModel iterator = this.viewModel;
                    iterator.promoState.setValue(list_2);
                    Log.i("sdsdfsdfsdfsd", "fetchSkuLis " + list_2);
                    List skuLis = (List) iterator.purchasesState.getValue();
                    Iterable iterable = skuLis;
                    List arrayList = new ArrayList(Aa.p_2.Q(iterable, 10));
                    Iterator iterator_2 = iterable.iterator();
                    while (iterator_2.hasNext()) {
                        arrayList.add(((SkuListModelElement) iterator_2.next()).sku);
                    }
                    // The result must accept add, since the promo sku is appended. For example,
                    // purchases with skus a and b and promo sku p give product ids [a, b, p].
                    List list_3 = Aa.n_2.t0(arrayList);
                    list_3.add(list_2.sku);
                    Context c2 = this.context;
                    billing.BillingConnector l_2Var = new billing.BillingConnector(c2);
                    l_2Var.productIds = list_3;
                    l_2Var.autoAcknowledge = true;
                    l_2Var.autoConsume = true;
                    l_2Var.loggingEnabled = true;
                    // The connector is stored as billingManager and given its listener only after
                    // connect() has been called. Any connector stored earlier is replaced without
                    // being touched here.
                    l_2Var.connect();
                    iterator.billingManager = l_2Var;
                    // The listener gets the purchases list read above, not the id list, along with
                    // the promo item, onResult and context.
                    listeners.BillingEventListener z_2Var = new listeners.BillingEventListener(iterator, skuLis, list_2, this.onResult, c2, 3);
                    l_2Var.listener = z_2Var;
                }
                return core.UnitValue.INSTANCE;
            default:
                List truncatedPurchases = (List) list;
                String errorList = (String) exception;
                if (truncatedPurchases != null) {
                    PurchaseViewModel oldList = this.viewModel;
                    MutableStateFlow mutableStateFlow = oldList.purchasesState;
                    List list_4 = truncatedPurchases;
                    ArrayList arrayList_2 = new ArrayList();
                    Iterator iterator_3 = list_4.iterator();
                    while (iterator_3.hasNext()) {
                        Object o4 = iterator_3.next();
                        // Items flagged isPromo are dropped, so this store never puts the promo
                        // into purchasesState. Kind 0 adds the promo sku to the product ids
                        // separately.
                        if (!((SkuListModelElement) o4).isPromo) {
                            arrayList_2.add(o4);
                        }
                    }
                    mutableStateFlow.setValue(arrayList_2);
                    // The sync starts only after the filtered list is in purchasesState.
                    // The view model is shared: closing the screen that first took it (its scope's key) doesn't end this work.
                    coroutines.CoroutineLauncher.launch(com.facebook.appevents.i_2.v(oldList), kotlinx.coroutines.NonCancellable.INSTANCE, null, new SkuSyncBlock(oldList,
                            this.context, this.onResult), 2);
                }
                if (errorList != null) {
                    Log.i("sfsdfsfsdf", "fetchSkuList: " + errorList);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
