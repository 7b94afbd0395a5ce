/*
 * Draws a paywall card with Jetpack Compose: a heading, up to three plan cards, and a footer with
 * the purchase actions. The constructor only stores the state holders and handlers it is given; b
 * is the entry point and hands its three arguments to paywallCard. Each plan card is chosen by
 * scanning the period list for a 7, 30 or 360 day interval and matching that period's sku against
 * the recommended products' ids. The selected product decides the highlight colors. The plan,
 * continue, restore and link handlers are built from the same stored objects, so they all act on
 * shared state. The layout repeats one node setup sequence many times, and its opening and closing
 * calls have to stay balanced across every branch.
 */
package app.screens;

import android.content.Context;
import app.messaging.PurchaseViewModel;
import app.models.SkuListModelElement;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Content of the paywall card: the weekly, monthly and yearly plan rows, the continue and
 * restore buttons, the trial notice and the policy links.
 */
public final class PaywallScreen extends Na.l_2 implements Ma.f_2 {
    /**
     * Read in only one place: it is the brush argument when the continue button's modifier is
     * built.
     */
    public final r0.E_2 $buttonBrush;
    public final Context $context;
    public final Y3.Navigator $linkOpener;
    /**
     * Its value is cast to HashMap and looked up by product id to get the monthly and yearly price
     * text. The weekly card does not read it.
     */
    public final Y.N0_2 $prices;
    /**
     * HomeScreen2.getRecommendations turns this into the product list. If that list is empty, the
     * whole plan list is skipped, but the heading and footer are still drawn.
     */
    public final Y.N0_2 $products;
    public final X3.AppRepository $purchaseManager;
    public final Y.N0_2 $purchaseState;
    public final Y.V_2 $restoreState;
    /**
     * HomeScreen2.getSelectedItem reads the current choice from this holder and may return null.
     * Every highlight test guards for that null before calling a() for the id.
     */
    public final Y.N0_2 $selectedProduct;
    public final E7.AppShell $subscriptionHandler;
    public final Y.V_2 $trialInfo;
    public final PurchaseViewModel $viewModel;
    /**
     * HomeScreen2.getItems turns this into a list of SkuListModelElement. Cards are found by
     * intervalDays, but highlights compare against fixed positions 0, 1 and 2 of the same list.
     */
    public final Y.N0_2 $pricePeriods;
    /**
     * Used only by the restore action, which receives it together with the purchase and restore
     * state holders.
     */
    public final Xa.A_2 $scope;

    /**
     * Only stores the fourteen captured values. No work happens until b is called, so every value
     * must already hold its final object when the card is drawn.
     */
    public PaywallScreen(Y.N0_2 products, Y.N0_2 pricePeriods, E7.AppShell subscriptionHandler, Context context, PurchaseViewModel viewModel, Y.V_2 trialInfo, Y.N0_2 selectedProduct, Y.N0_2 prices, r0.E_2 buttonBrush, Xa.A_2 scope, Y.N0_2 purchaseState, Y.V_2 restoreState, X3.AppRepository purchaseManager, Y3.Navigator linkOpener) {
        // Passes 3 to Na.l_2, which is the same count as the three arguments b accepts.
        super(3);
        this.$products = products;
        this.$pricePeriods = pricePeriods;
        this.$subscriptionHandler = subscriptionHandler;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$trialInfo = trialInfo;
        this.$selectedProduct = selectedProduct;
        this.$prices = prices;
        this.$buttonBrush = buttonBrush;
        this.$scope = scope;
        this.$purchaseState = purchaseState;
        this.$restoreState = restoreState;
        this.$purchaseManager = purchaseManager;
        this.$linkOpener = linkOpener;
    }

    /**
     * Casts each argument to the type paywallCard declares and returns the shared za.x_2.a
     * instance. A wrong argument type fails here with ClassCastException.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        paywallCard((F.x_2) scope, (Y.n_2) composer, ((Number) changed).intValue());
        return za.x_2.a;
    }

    /**
     * Builds the whole card in one pass and returns nothing. The branches that hide plans always
     * use matching numbers of opening and closing calls, so the structure stays balanced whether
     * or not products exist.
     */
    public final void paywallCard(F.x_2 cardScope, Y.n_2 composer, int changed) {
        // 0x51 is binary 1010001, so this test holds only when bit 4 is set and bits 0 and 6 are
        // clear (for example changed = 16). Only then is G() asked; if it is true, V() runs and
        // the method returns without drawing anything.
        if ((changed & 0x51) == 16) {
            Y.r_2 skipComposer = (Y.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        // The plain base modifier. Every child starts from it, so padding and sizes added for one
        // element never leak into another.
        k0.l_2 modifier = k0.l_2.b;
        k0.o_2 rootModifier = androidx.compose.foundation.layout.d_2.b(modifier);
        // Spacing used for the root padding, the plan column gap, the notice column gap and the
        // continue button shape.
        float dp12 = 12;
        k0.o_2 rootPadding = androidx.compose.foundation.layout.a_2.i(rootModifier, 0.0F, dp12, 1);
        k0.e_2 centerHorizontally = k0.b_2.p;
        // Root column with the F.j.b() arrangement and horizontal centering. The 54 passed here is
        // also passed to every other policy built in this method.
        F.c0_2 rootPolicy = F.w_2.a(F.j.b(), centerHorizontally, composer, 54);
        // Start of the node setup sequence that repeats for every container below. It reads the
        // hash, takes the locals from C(), and applies the modifier through k0.a_2.c before the
        // node is chosen.
        int rootHash = Y.d_2.G(composer);
        Y.r_2 composerImpl = (Y.r_2) composer;
        Y.g0_2 rootLocals = composerImpl.C();
        k0.o_2 rootMaterialized = k0.a_2.c(composerImpl, rootPadding);
        H0.k.S7.getClass();
        H0.i_2 rootFactory = H0.j.a();
        // If the object from B() is not a Y.e_2, Y.d_2.I() is called. If that returns, throw null
        // raises a NullPointerException, so drawing never continues past this point.
        if (!(composerImpl.B() instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composerImpl.e0();
        // The F() result chooses between passing the factory to m and calling n0. That same result
        // then forces the hash update a few lines below.
        if (composerImpl.F()) {
            composerImpl.m(rootFactory);
        } else {
            composerImpl.n0();
        }
        H0.h_2 rootSetHash = N4.d_2.b(composerImpl, rootPolicy, composerImpl, rootLocals);
        // p runs when F() is true or when Q() no longer equals the hash taken at the start.
        // Otherwise the stored hash is left as it is.
        if (composerImpl.F() || !Na.k.a(composerImpl.Q(), rootHash)) {
            j1.c_2.p(rootHash, composerImpl, rootHash, rootSetHash);
        }
        Y.d_2.W(H0.j.d(), composerImpl, rootMaterialized);
        int colorMarker = r0.s_2.i;
        long titleColor = r0.o_2.A();
        U0.q_2 titleFont = S4.l_2.h();
        float dp16 = 16;
        float dp8 = 8;
        // Fixed English title at size 21 with the a1.g_2.a(3) alignment and 16 by 8 padding.
        // Unlike the subtitle, it is not loaded from resources.
        W.I_2.b("Upgrade to Unlock Everything", androidx.compose.foundation.layout.a_2.h(modifier, dp16, dp8), titleColor, M3.f_2.z(21),
                null, null, titleFont, 0L, null, a1.g_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130480);
        // Loaded through Z4.l_2.P with the composer, so it follows the app's string resources.
        String subtitle = Z4.l_2.P(R.string.paywall_hero_subtitle, composerImpl);
        long subtitleColor = r0.o_2.A();
        U0.q_2 subtitleFont = S4.l_2.j();
        k0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.h(modifier, dp16, dp8);
        long subtitleSize = M3.f_2.z(16);
        // Size and line height are both 16.
        long subtitleLineHeight = M3.f_2.z(16);
        W.I_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, a1.g_2.a(3), subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6,
                129456);
        // Plan column: full width, weighted by 1.0 inside the root column, with 12 spacing between
        // its children.
        k0.o_2 plansModifier = F.x_2.a(androidx.compose.foundation.layout.d_2.d(modifier), 1.0F);
        k0.f_2 centerVertically = k0.b_2.m;
        F.c0_2 plansPolicy = F.w_2.a(F.j.j(dp12), centerHorizontally, composerImpl, 54);
        int plansHash = Y.d_2.G(composerImpl);
        Y.g0_2 plansLocals = composerImpl.C();
        k0.o_2 plansMaterialized = k0.a_2.c(composerImpl, plansModifier);
        H0.i_2 plansFactory = H0.j.a();
        if (!(composerImpl.B() instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.F()) {
            composerImpl.m(plansFactory);
        } else {
            composerImpl.n0();
        }
        H0.h_2 plansSetHash = N4.d_2.b(composerImpl, plansPolicy, composerImpl, plansLocals);
        if (composerImpl.F() || !Na.k.a(composerImpl.Q(), plansHash)) {
            j1.c_2.p(plansHash, composerImpl, plansHash, plansSetHash);
        }
        Y.d_2.W(H0.j.d(), composerImpl, plansMaterialized);
        // The constant keys passed to a0 each have exactly one matching u() later on. This one
        // ends just before the final t() of the plan column, so the key has to stay unique among
        // its siblings.
        composerImpl.a0(1915371610);
        Y.N0_2 products = $products;
        // Computed once for the outer guard. The weekly label calls getRecommendations again
        // instead of reusing this value.
        boolean noProducts = HomeScreen2.getRecommendations(products).isEmpty();
        k0.g_2 center = k0.b_2.g;
        Y.N0_2 pricePeriods = $pricePeriods;
        E7.AppShell subscriptionHandler = this.$subscriptionHandler;
        Context context = $context;
        PurchaseViewModel viewModel = $viewModel;
        Y.V_2 trialInfo = this.$trialInfo;
        Y.N0_2 selectedProduct = this.$selectedProduct;
        // The list column and all three plan sections are drawn only when at least one
        // recommendation exists.
        if (!noProducts) {
            F.c0_2 listPolicy = F.w_2.a(F.j.a(), centerHorizontally, composerImpl, 54);
            int listHash = Y.d_2.G(composerImpl);
            Y.g0_2 listLocals = composerImpl.C();
            k0.o_2 listMaterialized = k0.a_2.c(composerImpl, modifier);
            H0.i_2 listFactory = H0.j.a();
            if (!(composerImpl.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.F()) {
                composerImpl.m(listFactory);
            } else {
                composerImpl.n0();
            }
            H0.h_2 listSetHash = N4.d_2.b(composerImpl, listPolicy, composerImpl, listLocals);
            if (composerImpl.F() || !Na.k.a(composerImpl.Q(), listHash)) {
                j1.c_2.p(listHash, composerImpl, listHash, listSetHash);
            }
            Y.d_2.W(H0.j.d(), composerImpl, listMaterialized);

            // Weekly plan (7-day period)
            composerImpl.a0(-541657753);
            // Finds the first period whose intervalDays, cast to int, equals 7. If the loop runs
            // out of elements, weeklyItem is null and the weekly card is left out.
            Iterator weeklyIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
            Object weeklyItem;
            do {
                if (!weeklyIterator.hasNext()) {
                    weeklyItem = null;
                    break;
                }
                weeklyItem = weeklyIterator.next();
            } while ((int) ((SkuListModelElement) weeklyItem).intervalDays != 7);
            // The item found here is used only as a presence check. The sku for this card is
            // looked up again below.
            if (weeklyItem != null) {
                k0.o_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float dp4 = 4;
                // The final 0 tells PlanClickHandler which card was tapped. It matches the list
                // index that this card's highlight tests use: monthly passes 1 and yearly passes
                // 2.
                k0.o_2 cardClickable = c5.g_2.l(o5.a_2.h(androidx.compose.foundation.layout.a_2.h(cardWidth, dp16, dp4), M.e_2.a(dp16)),
                        new PlanClickHandler(subscriptionHandler, context, viewModel, trialInfo, pricePeriods, products, 0));
                n9.b_2 selected = HomeScreen2.getSelectedItem(selectedProduct);
                // The card is highlighted with Q4.a_2.s only when the selected id equals the sku
                // at position 0 of the period list, otherwise Q4.a_2.a() is used. Because a 7-day
                // item was found, the list is not empty, so get(0) cannot go out of range.
                k0.o_2 cardBackground = androidx.compose.foundation.a_2.c(Na.k.a(selected != null ? selected.a() : null,
                        ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(0)).sku) ? Q4.a_2.s : Q4.a_2.a(), cardClickable);
                F0.K_2 cardBoxPolicy = F.q_2.e(center, false);
                int cardBoxHash = Y.d_2.G(composerImpl);
                Y.g0_2 cardBoxLocals = composerImpl.C();
                k0.o_2 cardBoxMaterialized = k0.a_2.c(composerImpl, cardBackground);
                H0.k.S7.getClass();
                H0.i_2 cardBoxFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(cardBoxFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 cardBoxSetHash = N4.d_2.c(composerImpl, cardBoxPolicy, composerImpl, cardBoxLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), cardBoxHash)) {
                    j1.c_2.p(cardBoxHash, composerImpl, cardBoxHash, cardBoxSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, cardBoxMaterialized);
                // Inner row: space-between arrangement with vertical centering and 8 by 10
                // padding. It holds the label on one side and the price box on the other.
                F.b_2 spaceBetween = F.j.a;
                k0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float dp10 = 10;
                k0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.h(rowWidth, dp8, dp10);
                F.c0_2 rowPolicy = F.f0_2.a(spaceBetween, centerVertically, composerImpl, 54);
                int rowHash = Y.d_2.G(composerImpl);
                Y.g0_2 rowLocals = composerImpl.C();
                k0.o_2 rowMaterialized = k0.a_2.c(composerImpl, rowPadding);
                H0.i_2 rowFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 rowSetHash = N4.d_2.b(composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), rowHash)) {
                    j1.c_2.p(rowHash, composerImpl, rowHash, rowSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, rowMaterialized);
                composerImpl.a0(1538591255);
                // This checks only that some product exists, not that one matches the weekly sku.
                // If none matches, the search below throws NoSuchElementException.
                if (!HomeScreen2.getRecommendations(products).isEmpty()) {
                    StringBuilder builder = new StringBuilder();
                    // Nested search. For each product it finds the first 7-day period again and
                    // stops at the first product whose id equals that period's sku. If the
                    // products run out, it throws instead of returning null.
                    Iterator labelProductIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                    n9.b_2 labelProduct;
                    String labelProductId;
                    SkuListModelElement labelPeriod;
                    do {
                        if (!labelProductIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelProduct = (n9.b_2) labelProductIterator.next();
                        labelProductId = labelProduct.a();
                        Iterator labelPeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                        do {
                            if (!labelPeriodIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            labelPeriod = (SkuListModelElement) labelPeriodIterator.next();
                        } while ((int) labelPeriod.intervalDays != 7);
                    } while (!Na.k.a(labelProductId, labelPeriod.sku));
                    // The text comes from S4.l_2.u applied to the matched product, followed by " /
                    // Weekly". For example, if u returns "Pro", the label reads "Pro / Weekly".
                    String label = builder.append(S4.l_2.u(labelProduct)).append(" / Weekly").toString();
                    n9.b_2 selectedForLabel = HomeScreen2.getSelectedItem(selectedProduct);
                    long labelColor;
                    // The label gets color Q4.a_2.r only when the selection matches position 0.
                    // Otherwise it uses the default r0.o_2.A().
                    if (Na.k.a(selectedForLabel != null ? selectedForLabel.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(0)).sku)) {
                        labelColor = Q4.a_2.r;
                    } else {
                        int colorMarker2 = r0.s_2.i;
                        labelColor = r0.o_2.A();
                    }
                    long labelSize = M3.f_2.z(14);
                    U0.q_2 labelFont = S4.l_2.i();
                    // The start padding is 20 here, while the monthly and yearly labels use 16.
                    // Text is limited to one line by the 1 in the max-lines position.
                    W.I_2.b(label, androidx.compose.foundation.layout.a_2.j(F.g0_2.a(modifier, 1.0F), 20, 0.0F, 0.0F, 0.0F, 14),
                            labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072,
                            122800);
                }
                // Ends the a0(1538591255) group whether or not the label was drawn, so both paths
                // stay balanced.
                composerImpl.u();
                k0.o_2 priceBoxModifier = com.facebook.appevents.n_2.i(modifier, 1e-05F);
                float dp1 = 1;
                // The border is 1 wide. It uses r0.o_2.x() when position 0 is selected and
                // r0.o_2.A() otherwise.
                n9.b_2 selectedForBorder = HomeScreen2.getSelectedItem(selectedProduct);
                long borderColor;
                if (Na.k.a(selectedForBorder != null ? selectedForBorder.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(0)).sku)) {
                    int colorMarker2 = r0.s_2.i;
                    borderColor = r0.o_2.x();
                } else {
                    int colorMarker2 = r0.s_2.i;
                    borderColor = r0.o_2.A();
                }
                k0.o_2 priceBorder = Z4.l_2.f(dp1, borderColor, priceBoxModifier, M.e_2.c());
                F0.K_2 priceBoxPolicy = F.q_2.e(center, false);
                int priceBoxHash = Y.d_2.G(composerImpl);
                Y.g0_2 priceBoxLocals = composerImpl.C();
                k0.o_2 priceBoxMaterialized = k0.a_2.c(composerImpl, priceBorder);
                H0.k.S7.getClass();
                H0.i_2 priceBoxFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(priceBoxFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 priceBoxSetHash = N4.d_2.c(composerImpl, priceBoxPolicy, composerImpl, priceBoxLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), priceBoxHash)) {
                    j1.c_2.p(priceBoxHash, composerImpl, priceBoxHash, priceBoxSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, priceBoxMaterialized);
                long placeholderColor = r0.o_2.A();
                long placeholderSize = M3.f_2.z(13);
                U0.q_2 placeholderFont = S4.l_2.i();
                // The weekly price box always shows this fixed dash text. Unlike the other two
                // cards, it never reads $prices.
                W.I_2.b("---- ---", androidx.compose.foundation.layout.a_2.h(modifier, dp10, dp4), placeholderColor, placeholderSize, null, null, placeholderFont, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3462, 3072, 122800);
                // The three t() calls match the three containers set up in this section: the card
                // box, the row and the price box. Adding or removing a container means changing
                // both.
                composerImpl.t();
                composerImpl.t();
                composerImpl.t();
            }
            // Closes the weekly a0 group. It runs even when no 7-day period was found.
            composerImpl.u();

            // Monthly plan (30-day period)
            composerImpl.a0(-541653353);
            // Same first-match scan as the weekly one, but for intervalDays equal to 30.
            Iterator monthlyIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
            Object monthlyItem;
            do {
                if (!monthlyIterator.hasNext()) {
                    monthlyItem = null;
                    break;
                }
                monthlyItem = monthlyIterator.next();
            } while ((int) ((SkuListModelElement) monthlyItem).intervalDays != 30);
            // Read outside the card guard. Only the monthly and yearly price text use it.
            Y.N0_2 prices = this.$prices;
            if (monthlyItem != null) {
                k0.o_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float dp4 = 4;
                // Index 1 ties this handler to the monthly card and to the get(1) highlight tests
                // below.
                k0.o_2 cardClickable = c5.g_2.l(o5.a_2.h(androidx.compose.foundation.layout.a_2.h(cardWidth, dp16, dp4), M.e_2.a(dp16)),
                        new PlanClickHandler(subscriptionHandler, context, viewModel, trialInfo, pricePeriods, products, 1));
                n9.b_2 selected = HomeScreen2.getSelectedItem(selectedProduct);
                // The highlight depends on position 1 of the period list, not on the 30-day item
                // found above. If only one period exists, get(1) throws IndexOutOfBoundsException.
                k0.o_2 cardBackground = androidx.compose.foundation.a_2.c(Na.k.a(selected != null ? selected.a() : null,
                        ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(1)).sku) ? Q4.a_2.s : Q4.a_2.a(), cardClickable);
                F0.K_2 cardBoxPolicy = F.q_2.e(center, false);
                int cardBoxHash = Y.d_2.G(composerImpl);
                Y.g0_2 cardBoxLocals = composerImpl.C();
                k0.o_2 cardBoxMaterialized = k0.a_2.c(composerImpl, cardBackground);
                H0.k.S7.getClass();
                H0.i_2 cardBoxFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(cardBoxFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 cardBoxSetHash = N4.d_2.c(composerImpl, cardBoxPolicy, composerImpl, cardBoxLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), cardBoxHash)) {
                    j1.c_2.p(cardBoxHash, composerImpl, cardBoxHash, cardBoxSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, cardBoxMaterialized);
                F.b_2 spaceBetween = F.j.a;
                k0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float dp10 = 10;
                k0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.h(rowWidth, dp8, dp10);
                F.c0_2 rowPolicy = F.f0_2.a(spaceBetween, centerVertically, composerImpl, 54);
                int rowHash = Y.d_2.G(composerImpl);
                Y.g0_2 rowLocals = composerImpl.C();
                k0.o_2 rowMaterialized = k0.a_2.c(composerImpl, rowPadding);
                H0.i_2 rowFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 rowSetHash = N4.d_2.b(composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), rowHash)) {
                    j1.c_2.p(rowHash, composerImpl, rowHash, rowSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, rowMaterialized);
                composerImpl.a0(1538595660);
                // A null-returning version of the label search. candidateProduct stays null when
                // no product id equals the sku of the first 30-day period, and in that case the
                // label is skipped.
                Iterator candidateIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                Object candidateProduct;
                String candidateId;
                SkuListModelElement candidatePeriod;
                do {
                    if (!candidateIterator.hasNext()) {
                        candidateProduct = null;
                        break;
                    }
                    candidateProduct = candidateIterator.next();
                    candidateId = ((n9.b_2) candidateProduct).a();
                    Iterator candidatePeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                    Object nextPeriod;
                    Object foundPeriod;
                    do {
                        if (!candidatePeriodIterator.hasNext()) {
                            foundPeriod = null;
                            break;
                        }
                        foundPeriod = nextPeriod = candidatePeriodIterator.next();
                    } while ((int) ((SkuListModelElement) nextPeriod).intervalDays != 30);
                    candidatePeriod = (SkuListModelElement) foundPeriod;
                } while (!Na.k.a(candidateId, candidatePeriod != null ? candidatePeriod.sku : null));
                if (candidateProduct != null) {
                    StringBuilder builder = new StringBuilder();
                    // Repeats the search with throwing semantics. It runs only after
                    // candidateProduct was found, so the same product is matched and the throw is
                    // not reached.
                    Iterator labelProductIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                    n9.b_2 labelProduct;
                    String labelProductId;
                    SkuListModelElement labelPeriod;
                    do {
                        if (!labelProductIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelProduct = (n9.b_2) labelProductIterator.next();
                        labelProductId = labelProduct.a();
                        Iterator labelPeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                        do {
                            if (!labelPeriodIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            labelPeriod = (SkuListModelElement) labelPeriodIterator.next();
                        } while ((int) labelPeriod.intervalDays != 30);
                    } while (!Na.k.a(labelProductId, labelPeriod.sku));
                    // Produces the same label form as the weekly card, but with the " / Monthly"
                    // suffix.
                    String label = builder.append(S4.l_2.u(labelProduct)).append(" / Monthly").toString();
                    n9.b_2 selectedForLabel = HomeScreen2.getSelectedItem(selectedProduct);
                    long labelColor;
                    if (Na.k.a(selectedForLabel != null ? selectedForLabel.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(1)).sku)) {
                        labelColor = Q4.a_2.r;
                    } else {
                        int colorMarker2 = r0.s_2.i;
                        labelColor = r0.o_2.A();
                    }
                    long labelSize = M3.f_2.z(14);
                    U0.q_2 labelFont = S4.l_2.i();
                    W.I_2.b(label, androidx.compose.foundation.layout.a_2.j(F.g0_2.a(modifier, 1.0F), dp16, 0.0F, 0.0F, 0.0F, 14),
                            labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072,
                            122800);
                }
                composerImpl.u();
                // Extra centered column that only the monthly card has. It is why this section
                // ends with four t() calls instead of three.
                F.c0_2 priceColumnPolicy = F.w_2.a(F.j.a(), centerHorizontally, composerImpl, 54);
                int priceColumnHash = Y.d_2.G(composerImpl);
                Y.g0_2 priceColumnLocals = composerImpl.C();
                k0.o_2 priceColumnMaterialized = k0.a_2.c(composerImpl, modifier);
                H0.k.S7.getClass();
                H0.i_2 priceColumnFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(priceColumnFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 priceColumnSetHash = N4.d_2.b(composerImpl, priceColumnPolicy, composerImpl, priceColumnLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), priceColumnHash)) {
                    j1.c_2.p(priceColumnHash, composerImpl, priceColumnHash, priceColumnSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, priceColumnMaterialized);
                float dp1 = 1;
                n9.b_2 selectedForBorder = HomeScreen2.getSelectedItem(selectedProduct);
                long borderColor;
                if (Na.k.a(selectedForBorder != null ? selectedForBorder.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(1)).sku)) {
                    int colorMarker2 = r0.s_2.i;
                    borderColor = r0.o_2.x();
                } else {
                    int colorMarker2 = r0.s_2.i;
                    borderColor = r0.o_2.A();
                }
                // Built directly on the base modifier, without the extra wrapper the weekly price
                // box has.
                k0.o_2 priceBorder = Z4.l_2.f(dp1, borderColor, modifier, M.e_2.c());
                F0.K_2 priceBoxPolicy = F.q_2.e(center, false);
                int priceBoxHash = Y.d_2.G(composerImpl);
                Y.g0_2 priceBoxLocals = composerImpl.C();
                k0.o_2 priceBoxMaterialized = k0.a_2.c(composerImpl, priceBorder);
                H0.i_2 priceBoxFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(priceBoxFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 priceBoxSetHash = N4.d_2.c(composerImpl, priceBoxPolicy, composerImpl, priceBoxLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), priceBoxHash)) {
                    j1.c_2.p(priceBoxHash, composerImpl, priceBoxHash, priceBoxSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, priceBoxMaterialized);
                // getValue() must return a HashMap, otherwise the cast throws ClassCastException.
                // Keys are expected to be product ids as returned by a().
                HashMap priceMap = (HashMap) prices.getValue();
                // Unlike the label search, this search is not guarded by candidateProduct. It
                // throws NoSuchElementException whenever no recommended product matches the
                // monthly sku.
                Iterator matchingIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                n9.b_2 matchingProduct;
                String matchingId;
                SkuListModelElement matchingPeriod;
                do {
                    if (!matchingIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    matchingProduct = (n9.b_2) matchingIterator.next();
                    matchingId = matchingProduct.a();
                    Iterator matchingPeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                    do {
                        if (!matchingPeriodIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        matchingPeriod = (SkuListModelElement) matchingPeriodIterator.next();
                    } while ((int) matchingPeriod.intervalDays != 30);
                } while (!Na.k.a(matchingId, matchingPeriod.sku));
                // If the map has no entry for the id, get returns null and String.valueOf shows
                // the literal text "null".
                String priceText = String.valueOf(priceMap.get(matchingProduct.a()));
                n9.b_2 selectedForPrice = HomeScreen2.getSelectedItem(selectedProduct);
                long priceColor;
                // The same position-1 test decides the label, border and price colors. All three
                // must change together if the card's index changes.
                if (Na.k.a(selectedForPrice != null ? selectedForPrice.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(1)).sku)) {
                    priceColor = Q4.a_2.r;
                } else {
                    int colorMarker2 = r0.s_2.i;
                    priceColor = r0.o_2.A();
                }
                long priceSize = M3.f_2.z(13);
                U0.q_2 priceFont = S4.l_2.i();
                W.I_2.b(priceText, androidx.compose.foundation.layout.a_2.h(modifier, dp10, dp4), priceColor, priceSize, null, null, priceFont, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122800);
                // Four closing calls for the card box, row, price column and price box set up in
                // this section.
                composerImpl.t();
                composerImpl.t();
                composerImpl.t();
                composerImpl.t();
            }
            // Closes the monthly a0 group on both the present and absent path.
            composerImpl.u();

            // Yearly plan (360-day period)
            composerImpl.a0(511685821);
            // First-match scan for intervalDays equal to 360. If there is none, the yearly card is
            // not drawn.
            Iterator yearlyIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
            Object yearlyItem;
            do {
                if (!yearlyIterator.hasNext()) {
                    yearlyItem = null;
                    break;
                }
                yearlyItem = yearlyIterator.next();
            } while ((int) ((SkuListModelElement) yearlyItem).intervalDays != 360);
            if (yearlyItem != null) {
                k0.o_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float dp4 = 4;
                k0.o_2 cardClickable = c5.g_2.l(o5.a_2.h(androidx.compose.foundation.layout.a_2.h(cardWidth, dp16, dp4), M.e_2.a(dp16)),
                        new PlanClickHandler(subscriptionHandler, context, viewModel, trialInfo, pricePeriods, products, 2));
                n9.b_2 selected = HomeScreen2.getSelectedItem(selectedProduct);
                // Highlight test against position 2. With fewer than three periods, get(2) throws
                // IndexOutOfBoundsException even though a 360-day item exists.
                k0.o_2 cardBackground = androidx.compose.foundation.a_2.c(Na.k.a(selected != null ? selected.a() : null,
                        ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(2)).sku) ? Q4.a_2.s : Q4.a_2.a(), cardClickable);
                F0.K_2 cardBoxPolicy = F.q_2.e(center, false);
                int cardBoxHash = Y.d_2.G(composerImpl);
                Y.g0_2 cardBoxLocals = composerImpl.C();
                k0.o_2 cardBoxMaterialized = k0.a_2.c(composerImpl, cardBackground);
                H0.k.S7.getClass();
                H0.i_2 cardBoxFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(cardBoxFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 cardBoxSetHash = N4.d_2.c(composerImpl, cardBoxPolicy, composerImpl, cardBoxLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), cardBoxHash)) {
                    j1.c_2.p(cardBoxHash, composerImpl, cardBoxHash, cardBoxSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, cardBoxMaterialized);
                F.b_2 spaceBetween = F.j.a;
                k0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float dp10 = 10;
                k0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.h(rowWidth, dp8, dp10);
                F.c0_2 rowPolicy = F.f0_2.a(spaceBetween, centerVertically, composerImpl, 54);
                int rowHash = Y.d_2.G(composerImpl);
                Y.g0_2 rowLocals = composerImpl.C();
                k0.o_2 rowMaterialized = k0.a_2.c(composerImpl, rowPadding);
                H0.i_2 rowFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 rowSetHash = N4.d_2.b(composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), rowHash)) {
                    j1.c_2.p(rowHash, composerImpl, rowHash, rowSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, rowMaterialized);
                composerImpl.a0(1538600594);
                // Same null-returning product search as the monthly card, for the first 360-day
                // period. If nothing matches, the yearly label is skipped.
                Iterator candidateIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                Object candidateProduct;
                String candidateId;
                SkuListModelElement candidatePeriod;
                do {
                    if (!candidateIterator.hasNext()) {
                        candidateProduct = null;
                        break;
                    }
                    candidateProduct = candidateIterator.next();
                    candidateId = ((n9.b_2) candidateProduct).a();
                    Iterator candidatePeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                    Object nextPeriod;
                    Object foundPeriod;
                    do {
                        if (!candidatePeriodIterator.hasNext()) {
                            foundPeriod = null;
                            break;
                        }
                        foundPeriod = nextPeriod = candidatePeriodIterator.next();
                    } while ((int) ((SkuListModelElement) nextPeriod).intervalDays != 360);
                    candidatePeriod = (SkuListModelElement) foundPeriod;
                } while (!Na.k.a(candidateId, candidatePeriod != null ? candidatePeriod.sku : null));
                if (candidateProduct != null) {
                    StringBuilder builder = new StringBuilder();
                    // Repeats the candidate search. It only runs after a match was found, so it
                    // ends on the same product.
                    Iterator labelProductIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                    n9.b_2 labelProduct;
                    String labelProductId;
                    SkuListModelElement labelPeriod;
                    do {
                        if (!labelProductIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelProduct = (n9.b_2) labelProductIterator.next();
                        labelProductId = labelProduct.a();
                        Iterator labelPeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                        do {
                            if (!labelPeriodIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            labelPeriod = (SkuListModelElement) labelPeriodIterator.next();
                        } while ((int) labelPeriod.intervalDays != 360);
                    } while (!Na.k.a(labelProductId, labelPeriod.sku));
                    // The label uses the " / Yearly" suffix.
                    String label = builder.append(S4.l_2.u(labelProduct)).append(" / Yearly").toString();
                    n9.b_2 selectedForLabel = HomeScreen2.getSelectedItem(selectedProduct);
                    long labelColor;
                    if (Na.k.a(selectedForLabel != null ? selectedForLabel.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(2)).sku)) {
                        labelColor = Q4.a_2.r;
                    } else {
                        int colorMarker2 = r0.s_2.i;
                        labelColor = r0.o_2.A();
                    }
                    long labelSize = M3.f_2.z(14);
                    W.I_2.b(label, androidx.compose.foundation.layout.a_2.j(F.g0_2.a(modifier, 1.0F), dp16, 0.0F, 0.0F, 0.0F, 14),
                            labelColor, labelSize, null, null, S4.l_2.i(), 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072,
                            3072, 122800);
                }
                composerImpl.u();
                float dp1 = 1;
                n9.b_2 selectedForBorder = HomeScreen2.getSelectedItem(selectedProduct);
                long borderColor;
                if (Na.k.a(selectedForBorder != null ? selectedForBorder.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(2)).sku)) {
                    int colorMarker2 = r0.s_2.i;
                    borderColor = r0.o_2.x();
                } else {
                    int colorMarker2 = r0.s_2.i;
                    borderColor = r0.o_2.A();
                }
                // Like the monthly card, the yearly border uses the base modifier. This card has
                // no separate price column.
                k0.o_2 priceBorder = Z4.l_2.f(dp1, borderColor, modifier, M.e_2.c());
                F0.K_2 priceBoxPolicy = F.q_2.e(center, false);
                int priceBoxHash = Y.d_2.G(composerImpl);
                Y.g0_2 priceBoxLocals = composerImpl.C();
                k0.o_2 priceBoxMaterialized = k0.a_2.c(composerImpl, priceBorder);
                H0.k.S7.getClass();
                H0.i_2 priceBoxFactory = H0.j.a();
                if (!(composerImpl.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.m(priceBoxFactory);
                } else {
                    composerImpl.n0();
                }
                H0.h_2 priceBoxSetHash = N4.d_2.c(composerImpl, priceBoxPolicy, composerImpl, priceBoxLocals);
                if (composerImpl.F() || !Na.k.a(composerImpl.Q(), priceBoxHash)) {
                    j1.c_2.p(priceBoxHash, composerImpl, priceBoxHash, priceBoxSetHash);
                }
                Y.d_2.W(H0.j.d(), composerImpl, priceBoxMaterialized);
                HashMap priceMap = (HashMap) prices.getValue();
                // Runs even when no yearly label was drawn, so a missing match for the 360-day sku
                // throws here.
                Iterator matchingIterator = ((Iterable) HomeScreen2.getRecommendations(products)).iterator();
                n9.b_2 matchingProduct;
                String matchingId;
                SkuListModelElement matchingPeriod;
                do {
                    if (!matchingIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    matchingProduct = (n9.b_2) matchingIterator.next();
                    matchingId = matchingProduct.a();
                    Iterator matchingPeriodIterator = ((Iterable) HomeScreen2.getItems(pricePeriods)).iterator();
                    do {
                        if (!matchingPeriodIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        matchingPeriod = (SkuListModelElement) matchingPeriodIterator.next();
                    } while ((int) matchingPeriod.intervalDays != 360);
                } while (!Na.k.a(matchingId, matchingPeriod.sku));
                // A missing price shows as "null" for the same reason as on the monthly card.
                String priceText = String.valueOf(priceMap.get(matchingProduct.a()));
                n9.b_2 selectedForPrice = HomeScreen2.getSelectedItem(selectedProduct);
                long priceColor;
                if (Na.k.a(selectedForPrice != null ? selectedForPrice.a() : null, ((SkuListModelElement) HomeScreen2.getItems(pricePeriods).get(2)).sku)) {
                    priceColor = Q4.a_2.r;
                } else {
                    int colorMarker2 = r0.s_2.i;
                    priceColor = r0.o_2.A();
                }
                long priceSize = M3.f_2.z(13);
                U0.q_2 priceFont = S4.l_2.i();
                W.I_2.b(priceText, androidx.compose.foundation.layout.a_2.h(modifier, dp10, dp4), priceColor, priceSize, null, null, priceFont, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122800);
                // Three closing calls for the card box, row and price box of the yearly card.
                composerImpl.t();
                composerImpl.t();
                composerImpl.t();
            }
            // Closes the yearly a0 group.
            composerImpl.u();
            // Matches the list column opened inside the non-empty branch, so it must stay inside
            // that branch.
            composerImpl.t();
        }
        // Closes the a0(1915371610) group opened before the product check, on both branches.
        composerImpl.u();
        // Matches the plan column, which is drawn even when there are no products.
        composerImpl.t();

        // Continue / restore buttons, trial notice and policy links
        k0.o_2 footerModifier = F.c_2.i(androidx.compose.foundation.layout.d_2.d(modifier));
        F.c0_2 footerPolicy = F.w_2.a(F.j.j(dp8), centerHorizontally, composerImpl, 54);
        int footerHash = Y.d_2.G(composerImpl);
        Y.g0_2 footerLocals = composerImpl.C();
        k0.o_2 footerMaterialized = k0.a_2.c(composerImpl, footerModifier);
        H0.k.S7.getClass();
        H0.i_2 footerFactory = H0.j.a();
        if (!(composerImpl.B() instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.F()) {
            composerImpl.m(footerFactory);
        } else {
            composerImpl.n0();
        }
        H0.h_2 footerSetHash = N4.d_2.b(composerImpl, footerPolicy, composerImpl, footerLocals);
        if (composerImpl.F() || !Na.k.a(composerImpl.Q(), footerHash)) {
            j1.c_2.p(footerHash, composerImpl, footerHash, footerSetHash);
        }
        Y.d_2.W(H0.j.d(), composerImpl, footerMaterialized);
        // The continue button's modifier chain passes ChatActionLambda to S4.l_2.b. The lambda
        // receives the handler, selection, context, view model, periods, trial info and products,
        // then applies 28, 42 and 12 together with $buttonBrush.
        k0.o_2 continueModifier = androidx.compose.foundation.a_2.a(o5.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(S4.l_2.b(androidx.compose.foundation.layout.a_2.i(modifier,
                28, 0.0F, 2), 0.0F, false, new ChatActionLambda(subscriptionHandler, selectedProduct, context, viewModel, pricePeriods, trialInfo, products), 3)), 42), M.e_2.a(dp12)), $buttonBrush, null, 6);
        F0.K_2 continuePolicy = F.q_2.e(center, false);
        int continueHash = Y.d_2.G(composerImpl);
        Y.g0_2 continueLocals = composerImpl.C();
        k0.o_2 continueMaterialized = k0.a_2.c(composerImpl, continueModifier);
        H0.i_2 continueFactory = H0.j.a();
        if (!(composerImpl.B() instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.F()) {
            composerImpl.m(continueFactory);
        } else {
            composerImpl.n0();
        }
        H0.h_2 continueSetHash = N4.d_2.c(composerImpl, continuePolicy, composerImpl, continueLocals);
        if (composerImpl.F() || !Na.k.a(composerImpl.Q(), continueHash)) {
            j1.c_2.p(continueHash, composerImpl, continueHash, continueSetHash);
        }
        Y.d_2.W(H0.j.d(), composerImpl, continueMaterialized);
        int colorMarker2 = r0.s_2.i;
        // The label is drawn in color r0.o_2.x() at size 18 with a line height of 18, inside the
        // box set up just above.
        W.I_2.b("Continue", null, r0.o_2.x(), M3.f_2.z(18), null, null, S4.l_2.h(), 0L, null, a1.g_2.a(3), M3.f_2.z(18),
                0, false, 0, 0, null, null, composerImpl, 3462, 6, 129458);
        // Matches the single box around the Continue text, so only that box is closed before the
        // restore text.
        composerImpl.t();
        long restoreColor = r0.o_2.A();
        U0.q_2 restoreFont = S4.l_2.j();
        // Copied into locals only to be passed to RestorePurchaseAction.
        Y.V_2 restoreState = this.$restoreState;
        X3.AppRepository purchaseManager = $purchaseManager;
        Xa.A_2 scope = $scope;
        Y.N0_2 purchaseState = this.$purchaseState;
        // purchaseState, restoreState and purchaseManager are cast to the app.runtime and app.data
        // types that RestorePurchaseAction expects. A different runtime type throws
        // ClassCastException when the card is drawn. The trailing 1 is passed through unchanged.
        W.I_2.b("Restore Purchase", S4.l_2.b(modifier, 0.0F, false, new RestorePurchaseAction(subscriptionHandler, scope, (app.runtime.MutableStateHolder) purchaseState, (app.runtime.MutableState) restoreState, viewModel, context, (app.data.AppRepository) purchaseManager, 1), 3), restoreColor,
                M3.f_2.z(14), null, null, restoreFont, 0L, null, a1.g_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                130480);
        k0.o_2 noticeModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        // Inner column with 12 spacing, holding the trial notice and the policy link row.
        F.c0_2 noticePolicy = F.w_2.a(F.j.j(dp12), centerHorizontally, composerImpl, 54);
        int noticeHash = Y.d_2.G(composerImpl);
        Y.g0_2 noticeLocals = composerImpl.C();
        k0.o_2 noticeMaterialized = k0.a_2.c(composerImpl, noticeModifier);
        H0.i_2 noticeFactory = H0.j.a();
        if (!(composerImpl.B() instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.F()) {
            composerImpl.m(noticeFactory);
        } else {
            composerImpl.n0();
        }
        H0.h_2 noticeSetHash = N4.d_2.b(composerImpl, noticePolicy, composerImpl, noticeLocals);
        if (composerImpl.F() || !Na.k.a(composerImpl.Q(), noticeHash)) {
            j1.c_2.p(noticeHash, composerImpl, noticeHash, noticeSetHash);
        }
        Y.d_2.W(H0.j.d(), composerImpl, noticeMaterialized);
        // The resource format is filled with a single argument, the value of
        // getTrialInfo(trialInfo), so the trial_format string must expect exactly one argument.
        String trialText = String.format(Z4.l_2.P(R.string.trial_format, composerImpl), Arrays.copyOf(new Object[]{HomeScreen2.getTrialInfo(trialInfo)}, 1));
        long trialColor = r0.o_2.A();
        U0.q_2 trialFont = S4.l_2.j();
        k0.o_2 trialModifier = androidx.compose.foundation.layout.a_2.i(modifier, dp12, 0.0F, 2);
        // Size and line height are both 11, with horizontal padding of 12.
        long trialLineHeight = M3.f_2.z(11);
        W.I_2.b(trialText, trialModifier, trialColor, M3.f_2.z(11), null, null, trialFont, 0L, null, a1.g_2.a(3), trialLineHeight, 0, false, 0, 0, null, null, composerImpl,
                3504, 6, 129456);
        k0.o_2 linksModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        // Horizontal row using the same F.j.b() arrangement as the root column, with vertical
        // centering.
        F.c0_2 linksPolicy = F.f0_2.a(F.j.b(), centerVertically, composerImpl, 54);
        int linksHash = Y.d_2.G(composerImpl);
        Y.g0_2 linksLocals = composerImpl.C();
        k0.o_2 linksMaterialized = k0.a_2.c(composerImpl, linksModifier);
        H0.i_2 linksFactory = H0.j.a();
        if (!(composerImpl.B() instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.F()) {
            composerImpl.m(linksFactory);
        } else {
            composerImpl.n0();
        }
        H0.h_2 linksSetHash = N4.d_2.b(composerImpl, linksPolicy, composerImpl, linksLocals);
        if (composerImpl.F() || !Na.k.a(composerImpl.Q(), linksHash)) {
            j1.c_2.p(linksHash, composerImpl, linksHash, linksSetHash);
        }
        Y.d_2.W(H0.j.d(), composerImpl, linksMaterialized);
        long privacyColor = r0.o_2.A();
        U0.q_2 privacyFont = S4.l_2.j();
        Y3.Navigator linkOpener = this.$linkOpener;
        // The handler for this link is OpenLegalLinkLambda built on linkOpener with 4. The terms
        // link differs only by passing 5, so that number is what separates the two targets.
        W.I_2.b("Privacy Policy", c5.g_2.l(modifier, new OpenLegalLinkLambda((Y3.c_2) linkOpener, 4)), privacyColor, M3.f_2.z(12), null, null, privacyFont, 0L, null,
                a1.g_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130480);
        long termsColor = r0.o_2.A();
        U0.q_2 termsFont = S4.l_2.j();
        // The same handler as the privacy link, built with 5 instead of 4.
        W.I_2.b("Terms of Service", c5.g_2.l(modifier, new OpenLegalLinkLambda((Y3.c_2) linkOpener, 5)), termsColor, M3.f_2.z(12), null, null, termsFont, 0L, null,
                a1.g_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130480);
        // Four closing calls for the link row, notice column, footer column and root column, in
        // that order. This balances every container opened outside the plan list.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
    }
}
