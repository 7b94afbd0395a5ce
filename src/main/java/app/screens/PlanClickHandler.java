/*
 * Runs one of four actions chosen by branch when invoke is called. Branches 0, 1 and 2 log a
 * FirebaseAnalytics event for the weekly, monthly or yearly choice, store the matching plan string
 * in labelState, then search productsState for a product matching the sku of the first plan with
 * 7, 30 or 360 intervalDays and pass it, the activity and the plan list to
 * PurchaseViewModel.onProductSelected. The default branch instead updates an h0.a_2 holder from
 * the same untyped fields and, when its registry or key changed, calls b0 on holder.h, clears it
 * and calls holder.b().
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.ai.api.AnalyticsBundleFactory;
import app.core.AppShell;
import app.messaging.PurchaseViewModel;
import app.models.SkuListModelElement;
import app.util.EffectKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Fields are typed Object because their meaning depends on branch; each case casts them, so a
 * value of the wrong type for the chosen branch raises ClassCastException inside invoke. super(0)
 * matches invoke taking no arguments.
 */
public final class PlanClickHandler extends Na.l_2 implements Ma.a_2 {
    public final Object target;
    public final Object purchaser;
    public final Object contextOrData;
    public final Object labelState;
    public final Object plans;
    public final Object productsState;
    public final int branch;

    /**
     * The second and third parameters go to contextOrData and purchaser, the reverse of the field
     * declaration order, so callers pass the context before the purchase view model.
     */
    public PlanClickHandler(Object obj, Object context, Object purchaseVM, Object label, Object plansState, Object productsState, int branch) {
        super(0);
        this.branch = branch;
        this.target = obj;
        this.contextOrData = context;
        this.purchaser = purchaseVM;
        this.labelState = label;
        this.plans = plansState;
        this.productsState = productsState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                {
                    AppShell appShell = (AppShell) this.target;
                    Bundle bundle = AnalyticsBundleFactory.createBundle(appShell);
                    ((FirebaseAnalytics) appShell.analytics).logEvent("subscription_screen_weekly_clicked", bundle);
                    Context context = (Context) this.contextOrData;
                    // The plan label is stored in labelState before any product is matched, so it
                    // stays changed even when the search below throws.
                    String string = context.getString(R.string.plan_weekly);
                    ((Y.V_2) this.labelState).setValue(string);
                    Activity activity = EffectKt.findActivity(context);
                    Y.N0_2 plansHolder = (Y.N0_2) this.plans;
                    // value is read once and passed to onProductSelected, while the inner loop
                    // rereads plansHolder for every product.
                    List value = (List) plansHolder.getValue();
                    // Buy the first product whose id matches the first weekly plan
                    nextProduct: for (n9.b_2 product : (List<n9.b_2>) ((Y.N0_2) this.productsState).getValue()) {
                        String productId = product.c;
                        for (SkuListModelElement plan : (List<SkuListModelElement>) plansHolder.getValue()) {
                            // Only the first plan with intervalDays 7 is ever compared; if its sku
                            // does not match, the loop moves to the next product. For plans [30
                            // days sku m, 7 days sku w] and products [m, w], product m is checked
                            // against w and skipped, then product w is checked against w and, on a
                            // match, bought.
                            if ((int) plan.intervalDays == 7) {
                                if (Na.k.a(productId, plan.sku)) {
                                    ((PurchaseViewModel) this.purchaser).onProductSelected(activity, value, product);
                                    return za.x_2.a;
                                }
                                continue nextProduct;
                            }
                        }
                        // Reached when no plan has intervalDays 7 at all.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // Reached when productsState is empty or no product matches the weekly plan's
                    // sku.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 1:
                {
                    // Branch 1 repeats branch 0 with the monthly event, the plan_monthly string
                    // and a 30 day filter; the three searches are separate copies, so an edit to
                    // one does not reach the others.
                    AppShell appShell2 = (AppShell) this.target;
                    Bundle bundle2 = AnalyticsBundleFactory.createBundle(appShell2);
                    ((FirebaseAnalytics) appShell2.analytics).logEvent("subscription_screen_monthly_clicked", bundle2);
                    Context context2 = (Context) this.contextOrData;
                    String string2 = context2.getString(R.string.plan_monthly);
                    ((Y.V_2) this.labelState).setValue(string2);
                    Activity activity = EffectKt.findActivity(context2);
                    Y.N0_2 plansHolder = (Y.N0_2) this.plans;
                    List value2 = (List) plansHolder.getValue();
                    nextProduct: for (n9.b_2 product : (List<n9.b_2>) ((Y.N0_2) this.productsState).getValue()) {
                        String productId = product.c;
                        for (SkuListModelElement plan : (List<SkuListModelElement>) plansHolder.getValue()) {
                            // Same search as the weekly branch, using intervalDays 30.
                            if ((int) plan.intervalDays == 30) {
                                if (Na.k.a(productId, plan.sku)) {
                                    ((PurchaseViewModel) this.purchaser).onProductSelected(activity, value2, product);
                                    return za.x_2.a;
                                }
                                continue nextProduct;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // As in branch 0, an empty productsState or no product matching the monthly
                    // plan's sku ends here.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 2:
                {
                    AppShell appShell3 = (AppShell) this.target;
                    Bundle bundle3 = AnalyticsBundleFactory.createBundle(appShell3);
                    ((FirebaseAnalytics) appShell3.analytics).logEvent("subscription_screen_yearly_clicked", bundle3);
                    Context context3 = (Context) this.contextOrData;
                    String string3 = context3.getString(R.string.plan_yearly);
                    ((Y.V_2) this.labelState).setValue(string3);
                    Activity activity = EffectKt.findActivity(context3);
                    Y.N0_2 plansHolder = (Y.N0_2) this.plans;
                    List value3 = (List) plansHolder.getValue();
                    nextProduct: for (n9.b_2 product : (List<n9.b_2>) ((Y.N0_2) this.productsState).getValue()) {
                        String productId = product.c;
                        for (SkuListModelElement plan : (List<SkuListModelElement>) plansHolder.getValue()) {
                            // A yearly plan is found only when intervalDays is exactly 360.
                            if ((int) plan.intervalDays == 360) {
                                if (Na.k.a(productId, plan.sku)) {
                                    ((PurchaseViewModel) this.purchaser).onProductSelected(activity, value3, product);
                                    return za.x_2.a;
                                }
                                continue nextProduct;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            default:
                {
                    // Here target is the holder, purchaser the registry, labelState the key
                    // string, contextOrData the new b value, plans the new f value and
                    // productsState the new g array.
                    h0.a_2 holder = (h0.a_2) this.target;
                    h0.i_2 currentRegistry = holder.c;
                    h0.i_2 registry = (h0.i_2) this.purchaser;
                    boolean changed = true;
                    boolean registryChanged;
                    // The registry is compared by reference, so an equal but distinct registry
                    // still counts as changed.
                    if (currentRegistry != registry) {
                        holder.c = registry;
                        registryChanged = true;
                    } else {
                        registryChanged = false;
                    }

                    String currentKey = holder.d;
                    String str2 = (String) this.labelState;
                    // changed ends up true when either the key or the registry differs: with the
                    // same registry and key "a" replaced by "b" it is true; with both unchanged it
                    // is false.
                    if (!Na.k.a(currentKey, str2)) {
                        holder.d = str2;
                    } else {
                        changed = registryChanged;
                    }

                    // b, f and g are overwritten on every call, whether or not anything changed,
                    // without causing the re-registration below.
                    holder.b = (h0.l_2) this.contextOrData;
                    holder.f = this.plans;
                    holder.g = (Object[]) this.productsState;
                    h0.h_2 entry = holder.h;
                    // Re-register the entry when the registry or key changed
                    if (entry != null && changed) {
                        ((com.facebook.login.i_2) entry).b0();
                        // h is cleared before holder.b() runs, so b sees a null entry.
                        holder.h = null;
                        holder.b();
                    }
                    return za.x_2.a;
                }
        }
    }
}
