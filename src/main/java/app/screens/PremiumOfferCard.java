/*
 * Composes the body of the premium purchase card. It is a full-width column with a title and
 * subtitle, then an offer block whose banner shows an icon, a "Limited Time Offer" label and, when
 * the User in offerState has a promo expiry date, a countdown. Below come a "Get Premium" button,
 * the weekly price line, the terms text and three footer links. All of it is produced in one pass
 * of b, which reads headlineState, offerState and productState and opens nine nested nodes in a
 * fixed order, each balanced later by an r(true). Taps and expiry go to separate action objects
 * that share the card's billing, scope, viewModel, context and navigator fields.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.messaging.PurchaseViewModel;
import app.models.PromoEndDate;
import app.models.User;

import java.util.Arrays;

public final class PremiumOfferCard extends Na.l_2 implements Ma.f_2 {
    /**
     * headlineState, offerState and productState are read with getValue() each time b runs. Their
     * values must be a String, a User or null, and an n9.b_2 or null respectively, or the casts in
     * b throw ClassCastException.
     */
    public final Y.N0_2 headlineState;
    public final Y.N0_2 offerState;
    public final PurchaseViewModel viewModel;
    public final X3.c_2 navigator;
    public final r0.E_2 buttonBrush;
    public final E7.AppShell billing;
    public final Xa.A_2 scope;
    public final Context context;
    public final Y.N0_2 productState;
    public final Y3.c_2 uriHandler;
    /**
     * restoreProgressState and restoreResultState are cast to app.runtime.MutableStateHolder and
     * app.runtime.MutableState when the footer links are composed. Callers must pass objects of
     * those types, or composing the footer throws ClassCastException.
     */
    public final Y.N0_2 restoreProgressState;
    public final Y.N0_2 restoreResultState;

    /**
     * super(3) gives the function arity 3, matching the scope, composer and changed arguments that
     * b unpacks.
     */
    public PremiumOfferCard(Y.N0_2 headlineState, Y.N0_2 offerState, PurchaseViewModel viewModel, X3.c_2 navigator, r0.E_2 buttonBrush,
            E7.AppShell billing, Xa.A_2 scope, Context context, Y.N0_2 productState, Y3.c_2 uriHandler,
            Y.N0_2 restoreProgressState, Y.V_2 restoreResultState) {
        super(3);
        this.headlineState = headlineState;
        this.offerState = offerState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.buttonBrush = buttonBrush;
        this.billing = billing;
        this.scope = scope;
        this.context = context;
        this.productState = productState;
        this.uriHandler = uriHandler;
        this.restoreProgressState = restoreProgressState;
        this.restoreResultState = restoreResultState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        F.x_2 cardScope = (F.x_2) obj;
        Y.n_2 composer = (Y.n_2) obj2;
        // changed arrives boxed as a Number. The first two arguments are cast directly, so any
        // other argument types fail with ClassCastException.
        int changed = ((Number) obj3).intValue();
        Na.k.e(cardScope, "$this$Card");
        Y.r_2 skipComposer;
        // Nothing changed: skip this recomposition.
        if ((changed & 0x51) == 16 && (skipComposer = (Y.r_2) composer).G()) {
            skipComposer.V();
        } else {
            k0.l_2 modifier = k0.l_2.b;
            k0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // The four spacing values 12, 16, 8 and 4 are passed to many modifiers and
            // arrangements below, so changing one variable changes every place it is used.
            float largeSpacing = 12;
            k0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, largeSpacing, 1);
            k0.e_2 centerHorizontally = k0.b_2.p;
            F.e_2 arrangement = F.j.f;
            F.c0_2 columnPolicy = F.w_2.a(arrangement, centerHorizontally, composer, 54);
            Y.r_2 composerImpl = (Y.r_2) composer;
            int compoundKey = composerImpl.P;
            Y.g0_2 localMap = composerImpl.n();
            k0.o_2 resolvedModifier = k0.a_2.c(composerImpl, columnModifier);
            H0.k.S7.getClass();
            H0.i_2 constructor = H0.j.b;
            // applier is read once, and that same instance is checked before each of the nine
            // nested nodes. If it is not a Y.e_2, Y.d_2.I() is called, and should that return,
            // throw null raises NullPointerException.
            Y.e_2 applier = composerImpl.a;
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            // The four node setters are fetched once and reused for every nested node, always
            // applied in the order measure policy, locals, composite key, modifier.
            H0.h_2 setMeasurePolicy = H0.j.f;
            Y.d_2.W(setMeasurePolicy, composerImpl, columnPolicy);
            H0.h_2 setLocalMap = H0.j.e;
            Y.d_2.W(setLocalMap, composerImpl, localMap);
            H0.h_2 setCompositeKey = H0.j.g;
            // The composite key is written only when O is set or Q() differs from the node's key.
            // The same test guards each nested node below.
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), compoundKey)) {
                j1.c_2.p(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j.d;
            Y.d_2.W(setModifier, composerImpl, resolvedModifier);
            long textColor = r0.s_2.d;
            U0.q_2 titleFont = S4.l_2.h();
            float mediumSpacing = 16;
            float smallSpacing = 8;
            W.I_2.b("Upgrade to Unlock Everything", androidx.compose.foundation.layout.a_2.h(modifier, mediumSpacing, smallSpacing), textColor,
                    M3.f_2.z(21), null, null, titleFont, 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0,
                    130480);
            String subtitle = Z4.l_2.P(R.string.subscription_feature_eaccess, composerImpl);
            U0.q_2 subtitleFont = S4.l_2.j();
            k0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.h(modifier, mediumSpacing, smallSpacing);
            // Where a line height is passed, it equals the font size: 16 here, 13 for the badge,
            // 18 for the button and 11 for the details.
            long subtitleSize = M3.f_2.z(16);
            long subtitleLineHeight = M3.f_2.z(16);
            W.I_2.b(subtitle, subtitleModifier, textColor, subtitleSize, null, null, subtitleFont, 0L, null, new a1.g_2(3), subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 3504,
                    6, 129456);
            k0.o_2 offerColumnModifier = F.x_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
            k0.f_2 centerVertically = k0.b_2.m;
            // The offer column spaces its children by largeSpacing through F.j.j. The button
            // column does the same with smallSpacing, and the footer again with largeSpacing.
            F.c0_2 offerColumnPolicy = F.w_2.a(F.j.j(largeSpacing), centerHorizontally, composerImpl, 54);
            int offerColumnKey = composerImpl.P;
            Y.g0_2 offerColumnLocalMap = composerImpl.n();
            k0.o_2 offerColumnResolved = k0.a_2.c(composerImpl, offerColumnModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, offerColumnPolicy);
            Y.d_2.W(setLocalMap, composerImpl, offerColumnLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), offerColumnKey)) {
                j1.c_2.p(offerColumnKey, composerImpl, offerColumnKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, offerColumnResolved);
            String headline = (String) headlineState.getValue();
            U0.q_2 headlineFont = S4.l_2.k();
            W.I_2.b(headline, null, textColor, M3.f_2.z(17), null, null, headlineFont, 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 130482);
            F.c0_2 innerColumnPolicy = F.w_2.a(F.j.e, centerHorizontally, composerImpl, 54);
            int innerColumnKey = composerImpl.P;
            Y.g0_2 innerColumnLocalMap = composerImpl.n();
            k0.o_2 innerColumnResolved = k0.a_2.c(composerImpl, modifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, innerColumnPolicy);
            Y.d_2.W(setLocalMap, composerImpl, innerColumnLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), innerColumnKey)) {
                j1.c_2.p(innerColumnKey, composerImpl, innerColumnKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, innerColumnResolved);
            k0.o_2 bannerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float tinySpacing = 4;
            k0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(o5.a_2.h(androidx.compose.foundation.layout.a_2.h(bannerWidth, mediumSpacing,
                    tinySpacing), M.e_2.a(mediumSpacing)), Q4.a_2.i, r0.o_2.a);
            k0.g_2 topStart = k0.b_2.g;
            F0.K_2 bannerBoxPolicy = F.q_2.e(topStart, false);
            int bannerKey = composerImpl.P;
            Y.g0_2 bannerLocalMap = composerImpl.n();
            k0.o_2 bannerResolved = k0.a_2.c(composerImpl, bannerModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, bannerBoxPolicy);
            Y.d_2.W(setLocalMap, composerImpl, bannerLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), bannerKey)) {
                j1.c_2.p(bannerKey, composerImpl, bannerKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, bannerResolved);
            F.b_2 startArrangement = F.j.a;
            k0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    smallSpacing, 5);
            F.c0_2 rowPolicy = F.f0_2.a(startArrangement, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            Y.g0_2 rowLocalMap = composerImpl.n();
            k0.o_2 rowResolved = k0.a_2.c(composerImpl, rowModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, rowPolicy);
            Y.d_2.W(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), rowKey)) {
                j1.c_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, rowResolved);
            u0.c_2 offerIcon = Aa.E_2.v(R.drawable.ic_super_offer_header, composerImpl);
            long iconTint = Q4.a_2.j;
            W.n_2.a(offerIcon, "", androidx.compose.foundation.layout.d_2.j(modifier, 36), iconTint, composerImpl, 3512, 0);
            long badgeSize = M3.f_2.z(13);
            long badgeLineHeight = M3.f_2.z(13);
            U0.q_2 badgeFont = S4.l_2.i();
            W.I_2.b("Limited Time Offer",
                    F.g0_2.a(androidx.compose.foundation.layout.a_2.j(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), smallSpacing, 0.0F, 0.0F, 0.0F,
                    14), 1.0F), textColor, badgeSize, null, null, badgeFont, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composerImpl, 3462, 6,
                    129968);
            User offer = (User) offerState.getValue();
            // a0(-722848683) opens a group that the r(false) after the if always closes, whether
            // or not offer is null. The inner a0 and r(false) bracket only the countdown call in
            // the same way.
            composerImpl.a0(-722848683);
            X3.c_2 offerNavigator = this.navigator;
            if (offer != null) {
                PromoEndDate image = offer.promoEndDate;
                // The countdown to the promo's end is drawn only when offer, its promo end date and
                // its expiry date are all non-null. A null at any step simply leaves it out; when it
                // runs out, ActionRunner kind 0 clears the user's promo and leaves the screen.
                String imageUrl = image != null ? image.expireDate : null;
                composerImpl.a0(-1967810495);
                if (imageUrl != null) {
                    r6.b_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, tinySpacing, 6, 0.0F, 9), S4.l_2.f(imageUrl),
                            new ActionRunner(this.viewModel, offerNavigator.real, 0), composerImpl, 0, 0);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            // These four r(true) calls balance, innermost first, the e0 of the row, the banner
            // box, the inner column and the offer column. As a result, the button column that
            // follows sits beside the offer column inside the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            k0.o_2 buttonColumnModifier = F.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            F.c0_2 buttonColumnPolicy = F.w_2.a(F.j.j(smallSpacing), centerHorizontally, composerImpl, 54);
            int buttonColumnKey = composerImpl.P;
            Y.g0_2 buttonColumnLocalMap = composerImpl.n();
            k0.o_2 buttonColumnResolved = k0.a_2.c(composerImpl, buttonColumnModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, buttonColumnPolicy);
            Y.d_2.W(setLocalMap, composerImpl, buttonColumnLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), buttonColumnKey)) {
                j1.c_2.p(buttonColumnKey, composerImpl, buttonColumnKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, buttonColumnResolved);
            // The button box's modifier carries, through S4.l_2.b, a ScreenActionLambda of kind 4
            // built from billing, scope, viewModel and context. It is then filled with
            // buttonBrush.
            k0.o_2 buttonModifier = androidx.compose.foundation.a_2.a(o5.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(S4.l_2.b(androidx.compose.foundation.layout.a_2.i(modifier,
                    28, 0.0F, 2), 0.0F, false, new app.messaging.ScreenActionLambda(this.billing, this.scope, this.viewModel, this.context, 4), 3), 1.0F), 42),
                    M.e_2.a(largeSpacing)), buttonBrush, null, 6);
            F0.K_2 buttonBoxPolicy = F.q_2.e(topStart, false);
            int buttonKey = composerImpl.P;
            Y.g0_2 buttonLocalMap = composerImpl.n();
            k0.o_2 buttonResolved = k0.a_2.c(composerImpl, buttonModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, buttonBoxPolicy);
            Y.d_2.W(setLocalMap, composerImpl, buttonLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), buttonKey)) {
                j1.c_2.p(buttonKey, composerImpl, buttonKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, buttonResolved);
            W.I_2.b("Get Premium", null, textColor, M3.f_2.z(18), null, null, S4.l_2.h(), 0L, null, new a1.g_2(3),
                    M3.f_2.z(18), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 129458);
            // Closes only the button box and leaves the button column open, so the price line and
            // footer below become its children.
            composerImpl.r(true);
            // Only the weekly price is covered by the style passed to d next. The space, the
            // product text and "/weekly. Cancel Anytime." are appended after c releases the style
            // index, so they stay unstyled.
            P0.c_2 priceText = new P0.c_2();
            StringBuilder textBuilder = priceText.b;
            // The first part of the price line gets its own span style.
            int styleIndex = priceText.d(new P0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, a1.h_2.d, null,
                    61439));
            StringBuilder builder;
            // c(styleIndex) sits in finally so it runs even if getWeeklyPrice throws, ending the
            // styled span right at the price text.
            try {
                // StringBuilder.append returns the same builder, so builder is priceText's own
                // buffer and the suffix below lands in the price line after the styled part.
                builder = textBuilder.append(this.viewModel.getWeeklyPrice());
            } finally {
                priceText.c(styleIndex);
            }
            StringBuilder suffix = new StringBuilder(" ");
            // productState may hold null, and S4.l_2.u is only called on a non-null product.
            n9.b_2 product = (n9.b_2) productState.getValue();
            // The suffix is built separately and appended as one string. For price text P and
            // product text T, the line reads "P T/weekly. Cancel Anytime."
            builder.append(suffix.append(product != null ? S4.l_2.u(product) : null).append("/weekly. Cancel Anytime.")
                    .toString());
            W.I_2.c(priceText.e(), modifier, textColor, M3.f_2.z(12), null, null, S4.l_2.i(), 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, null, composerImpl, 3504, 3072, 253872);
            k0.o_2 footerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            F.c0_2 footerPolicy = F.w_2.a(F.j.j(largeSpacing), centerHorizontally, composerImpl, 54);
            int footerKey = composerImpl.P;
            Y.g0_2 footerLocalMap = composerImpl.n();
            k0.o_2 footerResolved = k0.a_2.c(composerImpl, footerModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, footerPolicy);
            Y.d_2.W(setLocalMap, composerImpl, footerLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), footerKey)) {
                j1.c_2.p(footerKey, composerImpl, footerKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, footerResolved);
            // The details template from R.string.subscription_price_details gets the
            // R.string.terms text, read through context, as its one format argument. Arrays.copyOf
            // only copies that one-element argument array.
            String details = String.format(Z4.l_2.P(R.string.subscription_price_details, composerImpl),
                    Arrays.copyOf(new Object[]{this.context.getString(R.string.terms)}, 1));
            U0.q_2 detailsFont = S4.l_2.j();
            k0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.i(modifier, largeSpacing, 0.0F, 2);
            long detailsLineHeight = M3.f_2.z(11);
            W.I_2.b(details, detailsModifier, textColor, M3.f_2.z(11), null, null, detailsFont, 0L, null, new a1.g_2(3), detailsLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 3504, 6, 129456);
            k0.o_2 linksModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The links row reuses the outer column's arrangement F.j.f together with vertical
            // centering.
            F.c0_2 linksPolicy = F.f0_2.a(arrangement, centerVertically, composerImpl, 54);
            int linksKey = composerImpl.P;
            Y.g0_2 linksLocalMap = composerImpl.n();
            k0.o_2 linksResolved = k0.a_2.c(composerImpl, linksModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, linksPolicy);
            Y.d_2.W(setLocalMap, composerImpl, linksLocalMap);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), linksKey)) {
                j1.c_2.p(linksKey, composerImpl, linksKey, setCompositeKey);
            }
            Y.d_2.W(setModifier, composerImpl, linksResolved);
            U0.q_2 privacyFont = S4.l_2.j();
            // Privacy Policy and Terms of Service both use OpenLegalLinkLambda on uriHandler and
            // differ only by kinds 2 and 3.
            W.I_2.b("Privacy Policy", c5.g_2.l(modifier, new OpenLegalLinkLambda(this.uriHandler, 2)), textColor, M3.f_2.z(12), null, null, privacyFont, 0L, null,
                    new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130480);
            U0.q_2 termsFont = S4.l_2.j();
            W.I_2.b("Terms of Service", c5.g_2.l(modifier, new OpenLegalLinkLambda(this.uriHandler, 3)), textColor, M3.f_2.z(12), null, null, termsFont, 0L, null,
                    new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130480);
            U0.q_2 restoreFont = S4.l_2.j();
            // Restore Purchase gets a RestorePurchaseAction of kind 0 that shares billing, scope,
            // viewModel, context and the navigator with the rest of the card. It also receives
            // both restore states, which is where the casts can fail.
            W.I_2.b("Restore Purchase", c5.g_2.l(modifier, new RestorePurchaseAction(this.billing, this.scope, (app.runtime.MutableStateHolder) this.restoreProgressState,
                    (app.runtime.MutableState) this.restoreResultState, this.viewModel, this.context, offerNavigator, 0)), textColor, M3.f_2.z(12),
                    null, null, restoreFont, 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130480);
            // The last four r(true) calls balance, innermost first, the links row, the footer
            // column, the button column and the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // The same za.x_2.a value is returned whether the pass was skipped or composed.
        return za.x_2.a;
    }
}
