/*
 * Builds the swipe screen each time m is called with a composer and a flags integer. A root box
 * holds one column, which holds these parts in order: an optional offer banner, a top bar, a card
 * box with the pager, hint images and any like, super-like or match overlay, and a bottom row of
 * buttons. The screen data comes only from the state objects and handlers passed to the
 * constructor. The class reads them while building and hands them on to the click and swipe action
 * objects it creates. Every layout block repeats one fixed sequence of calls on composerVar, and
 * the blocks nest, so the order of those calls sets the shape of the tree. hasActiveSubscription
 * decides the banner, profileState the pro label and countdown, likesState the unread dot, and
 * likedYouState, superLikedState and matchState decide the overlays and which bottom buttons
 * appear.
 */
package app.screens;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Collection;
import java.util.List;

import app.ai.api.AnalyticsBundleFactory;
import app.data.AppRepository;
import app.handlers.NavigationHandler;
import app.messaging.PurchaseViewModel;
import app.messaging.ViewModelAction;
import app.models.ChatListModelElement;
import app.models.PromoEndDate;
import app.models.User;
import app.analytics.AppShell;
import app.theme.AppColors;
import app.ui.UiHelpers;
import app.ui.actions.ActionLambda;
import app.ui.components.MatchIconButton;
import app.ui.components.MatchTextButton;
import app.ui.images.IconImage;
import app.ui.lambda.MultiLambda;
import app.ui.modifiers.ClickModifiers;
import app.ui.shapes.ShapeModifiers;

/** Swipe screen content: offer banner, top bar, card stack, match overlays and the action buttons. */
public final class MatchScreen extends Na.l_2 implements Ma.e_2 {
    public final Y.V_2 boostState;
    /**
     * Never read in this class. It is only handed to the CreditsClickHandler on the score row.
     */
    public final Y.V_2 pendingState;
    /**
     * Passed to the card content and to all four icon buttons, but never read here. For the two
     * ChatLaunchAction buttons it is cast to app.runtime.MutableState.
     */
    public final Y.V_2 swipeState;
    public final Y.V_2 likedYouState;
    /**
     * Drives two places: its own overlay, and, together with matchState, the choice of bottom
     * buttons. It is also passed to Chat Now, Back to Swipe and the super-like button.
     */
    public final Y.V_2 superLikedState;
    /**
     * Never read here. It goes to the backtrack ChatLaunchAction, cast to
     * app.runtime.MutableState, and to the like button's SwipeSuperAnalyticsLambda.
     */
    public final Y.V_2 warningState;
    /**
     * Shared by the card content and the like button. The super-like button gets superLikePlayer
     * instead.
     */
    public final MediaPlayer likePlayer;
    public final MediaPlayer superLikePlayer;
    /**
     * Both hint states are only passed to ChatScreen2.showLeftHint and ChatScreen2.showRightHint,
     * which decide whether each hint image is drawn.
     */
    public final Y.N0_2 leftHintState;
    public final Y.N0_2 rightHintState;
    /**
     * Cast to X3.c_2 for the two SettingsClickAction objects and for Chat Now. If the instance is
     * of any other type, a ClassCastException is thrown partway through building.
     */
    public final AppRepository launcher;
    public final NavigationHandler navigationHandler;
    /**
     * getValue() is cast to User and may be null. A null user hides the pro label and gives a null
     * promo date. For the first three icon buttons this state is cast to
     * app.runtime.MutableStateHolder.
     */
    public final Y.N0_2 profileState;
    public final Y.V_2 matchState;
    public final Y.N0_2 likerNameState;
    /**
     * Must hold a List whose items are ChatListModelElement. It is scanned for unread counts and
     * also passed to the Chat Now action.
     */
    public final Y.N0_2 likesState;
    public final AppShell navigator;
    public final Xa.A_2 scope;
    /**
     * Used as the key that decides when the cached card-change callback is rebuilt. It is also
     * cast to app.runtime.MutableStateHolder for the two ChatLaunchAction buttons.
     */
    public final Y.N0_2 swipeIndex;
    public final app.pager.PagerState pagerState;
    /**
     * hasActiveSubscription() is called on it twice per build: once for the banner and once for
     * the top bar padding.
     */
    public final PurchaseViewModel viewModel;


    /**
     * Parameter order differs from field order, and most parameters share the type Y.V_2, so
     * swapping two arguments still compiles. profileState, likesState, swipeIndex and
     * likerNameState are read-only states (Y.N0_2).
     */
    public MatchScreen(
        final PurchaseViewModel viewModel,
        final AppShell navigator,
        final AppRepository launcher,
        final Y.N0_2 profileState,
        final Y.V_2 pendingState,
        final Y.N0_2 likesState,
        final app.pager.PagerState pagerState,
        final Y.N0_2 swipeIndex,
        final Xa.A_2 scope,
        final Y.V_2 swipeState,
        final Y.V_2 boostState,
        final NavigationHandler navigationHandler,
        final Y.V_2 matchState,
        final MediaPlayer likePlayer,
        final Y.N0_2 leftHintState,
        final Y.N0_2 rightHintState,
        final Y.V_2 likedYouState,
        final Y.V_2 superLikedState,
        final Y.N0_2 likerNameState,
        final Y.V_2 warningState,
        final MediaPlayer superLikePlayer
    ) {
        super(2);
        // Each field is final and assigned only here. m reads these same instances on every call
        // for the life of the object.
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.launcher = launcher;
        this.profileState = profileState;
        this.pendingState = pendingState;
        this.likesState = likesState;
        this.pagerState = pagerState;
        this.swipeIndex = swipeIndex;
        this.scope = scope;
        this.swipeState = swipeState;
        this.boostState = boostState;
        this.navigationHandler = navigationHandler;
        this.matchState = matchState;
        this.likePlayer = likePlayer;
        this.leftHintState = leftHintState;
        this.rightHintState = rightHintState;
        this.likedYouState = likedYouState;
        this.superLikedState = superLikedState;
        this.likerNameState = likerNameState;
        this.warningState = warningState;
        this.superLikePlayer = superLikePlayer;
    }

    /**
     * Takes the composer as p1 and a flags integer as p2, builds or skips the whole tree, and
     * returns za.x_2.a on both paths. p1 is cast to Y.n_2 and then to Y.r_2, and p2 to Number. If
     * either cast fails, a ClassCastException is thrown before anything is built.
     */
    @Override
    public final Object m(final Object p1, final Object p2) {
        final Y.n_2 composer = (Y.n_2) p1;
        final int flags = ((Number) p2).intValue();
        // Building is skipped only when flags masked with 0xB equal exactly 2 and G() is true; V()
        // is then called instead. Because && short-circuits, G() is not called unless the mask
        // matches. Example: flags 2 gives 2 & 11 = 2 and flags 6 gives 6 & 11 = 2, so both ask
        // G(); flags 3 gives 3 and always builds.
        if ((flags & 0xB) == 2 && ((Y.r_2) composer).G()) {
            ((Y.r_2) composer).V();
        } else {
            // compConstant is the starting value of every modifier chain in this method. Each
            // chain wraps it afresh rather than reusing a chain built earlier.
            final k0.l_2 compConstant = k0.l_2.b;
            k0.o_2 rootModifier = androidx.compose.foundation.layout.d_2.b(compConstant);
            rootModifier = androidx.compose.foundation.a_2.c(AppColors.background, rootModifier);
            final k0.g_2 boxAlignment = k0.b_2.b;
            final F0.K_2 rootPolicy = F.q_2.e(boxAlignment, false);
            // Every layout block follows this sequence. Take a value from Y.d_2.G, read C(), build
            // the modifier with k0.a_2.c, and check that B() is a Y.e_2. Then call e0(), then
            // m(factory) if F() is true or n0() otherwise. Then apply the update helper, and call
            // j1.c_2.p when F() is true or when Na.k.a finds Q() differs from the saved value. The
            // same rules hold for every later block.
            final int rootHash = Y.d_2.G(composer);
            final Y.r_2 composerVar = (Y.r_2) composer;
            final Y.g0_2 rootLocals = composerVar.C();
            final k0.o_2 rootMaterialized = k0.a_2.c(composerVar, rootModifier);
            H0.k.S7.getClass();
            final H0.i_2 rootFactory = H0.j.a();
            // When B() is not a Y.e_2, Y.d_2.I() is called. If I() returns, throw null raises a
            // NullPointerException, so building stops at this point in every block.
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            // Each block opened by e0() is matched later by exactly one t(), in nesting order.
            // This root box is closed by the last t() before the return. Adding or removing a
            // block means adding or removing its t() too, so that the count of e0() and t() calls
            // stays balanced on every path.
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(rootFactory);
            } else {
                composerVar.n0();
            }
            // updateBoxNode is paired with policies of type F0.K_2 made by F.q_2.e.
            // updateRowColumnNode is paired with F.c0_2 policies made by F.f0_2.a or F.w_2.a. Both
            // helpers take the composer, the policy, the composer again and the locals, in that
            // order.
            final H0.h_2 rootSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, rootPolicy, composerVar, rootLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), rootHash)) {
                j1.c_2.p(rootHash, composerVar, rootHash, rootSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, rootMaterialized);
            // The screen column uses F.j.a() with columnAlignment and flags 54. Every other child
            // below is nested inside this column.
            final k0.o_2 screenModifier = F.c_2.i(F.c_2.j(androidx.compose.foundation.layout.d_2.b(compConstant)));
            final k0.e_2 columnAlignment = k0.b_2.p;
            final F.c0_2 screenPolicy = F.w_2.a(F.j.a(), columnAlignment, composerVar, 54);
            final int screenHash = Y.d_2.G(composerVar);
            final Y.g0_2 screenLocals = composerVar.C();
            final k0.o_2 screenMaterialized = k0.a_2.c(composerVar, screenModifier);
            final H0.i_2 screenFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(screenFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 screenSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, screenPolicy, composerVar, screenLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), screenHash)) {
                j1.c_2.p(screenHash, composerVar, screenHash, screenSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, screenMaterialized);
            composerVar.a0(-1532377264);
            // The banner is built only when this returns true. The same method is called again for
            // the top bar padding, so the banner and the padding both follow its result.
            final boolean showOffer = viewModel.hasActiveSubscription();
            final k0.g_2 contentAlignment = k0.b_2.g;
            final k0.f_2 rowAlignment = k0.b_2.m;
            if (showOffer) {
                k0.o_2 offerModifier = androidx.compose.foundation.layout.d_2.d(compConstant);
                // 16 serves both as the value passed to a_2.i and as the corner size given to
                // M.e_2.a for both clips.
                final float n16 = 16;
                offerModifier = androidx.compose.foundation.layout.a_2.i(offerModifier, n16, 0.0F, 2);
                offerModifier = ShapeModifiers.clip(offerModifier, M.e_2.a(n16));
                // The click handler is an ActionLambda over navigator, viewModel and launcher with
                // selector 7. It sits between the two clips, and the offer background is added
                // last, after the second clip.
                offerModifier = ClickModifiers.onClick(offerModifier, new ActionLambda(navigator, viewModel, launcher, 7));
                offerModifier = ShapeModifiers.clip(offerModifier, M.e_2.a(n16));
                offerModifier = androidx.compose.foundation.a_2.c(AppColors.offerBackground(), offerModifier);
                final F0.K_2 offerPolicy = F.q_2.e(contentAlignment, false);
                final int offerHash = Y.d_2.G(composerVar);
                final Y.g0_2 offerLocals = composerVar.C();
                final k0.o_2 offerMaterialized = k0.a_2.c(composerVar, offerModifier);
                final H0.i_2 offerFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(offerFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 offerSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, offerPolicy, composerVar, offerLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), offerHash)) {
                    j1.c_2.p(offerHash, composerVar, offerHash, offerSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, offerMaterialized);
                final F.b_2 offerArrangement = F.j.a;
                k0.o_2 offerRowModifier = androidx.compose.foundation.layout.d_2.d(compConstant);
                final float n8 = 8;
                offerRowModifier = androidx.compose.foundation.layout.a_2.h(offerRowModifier, n8, 5);
                // The offer row uses arrangement F.j.a with rowAlignment and flags 54. It holds
                // three children in emission order: the promo image, the offer text and the
                // countdown button.
                final F.c0_2 offerRowPolicy = F.f0_2.a(offerArrangement, rowAlignment, composerVar, 54);
                final int offerRowHash = Y.d_2.G(composerVar);
                final Y.g0_2 offerRowLocals = composerVar.C();
                final k0.o_2 offerRowMaterialized = k0.a_2.c(composerVar, offerRowModifier);
                final H0.i_2 offerRowFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(offerRowFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 offerRowSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, offerRowPolicy, composerVar, offerRowLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), offerRowHash)) {
                    j1.c_2.p(offerRowHash, composerVar, offerRowHash, offerRowSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, offerRowMaterialized);
                // The promo image is drawn at size 36 with the AppColors.accent() tint and an
                // empty content description.
                final u0.c_2 painter = Aa.E_2.v(R.drawable.img_promo_banner, composerVar);
                final long color = AppColors.accent();
                W.n_2.a(painter, "", androidx.compose.foundation.layout.d_2.j(compConstant, 36), color, composerVar, 0xDB8, 0);
                final int color2 = r0.s_2.i;
                final long textColor0 = r0.o_2.A();
                final long fontSize1 = M3.f_2.z(13);
                final long lineHeight3 = M3.f_2.z(13);
                final U0.q_2 fontFamily3 = UiHelpers.headerFontFamily();
                // The offer text is set at 13 with line height 13 in the header font. F.g0_2.a
                // gives it a weight of 1.0F, and it takes the vertical alignment from rowAlignment
                // through VerticalAlignElement.
                W.I_2.b("Limited Time Offer",
                        F.g0_2.a(androidx.compose.foundation.layout.a_2.j(new VerticalAlignElement(Y.Held.real(rowAlignment)), n8, 0.0F, 0.0F,
                        0.0F, 14), 1.0F), textColor0, fontSize1, null, null, fontFamily3, 0L, null, null, lineHeight3, 0,
                        false, 0, 0, null, null, composerVar, 0xD86, 6, 0x1FBB0);
                final k0.o_2 countdownModifier = androidx.compose.foundation.layout.a_2.j(compConstant, 0.0F, 4, 6, 0.0F, 9);
                // profileState may hold null. promoEndDate is null exactly when the user is null
                // or its promoEndDate is null; otherwise it is promo.expireDate, which may itself
                // be null. Example: a user with no promo gives null, and that null reaches both
                // Na.k.b and UiHelpers.promoCountdown.
                final User user = (User) profileState.getValue();
                PromoEndDate promo;
                final String promoEndDate;
                if (user != null && (promo = user.promoEndDate) != null) {
                    promoEndDate = promo.expireDate;
                } else {
                    promoEndDate = null;
                }
                Na.k.b(promoEndDate);
                // The button label is whatever UiHelpers.promoCountdown returns for the date. A
                // click runs a ViewModelAction over viewModel with selector 7, the same selector
                // number used by the banner's ActionLambda.
                MatchTextButton.show(countdownModifier, UiHelpers.promoCountdown(promoEndDate), new ViewModelAction(viewModel, 7), composerVar, 0, 0);
                // These two t() calls close the offer row and then the offer box. They sit inside
                // the if, so they run only when the banner was opened.
                composerVar.t();
                composerVar.t();
            }
            composerVar.u();
            final float n161 = 16;
            // The second padding value is 0 when hasActiveSubscription() is true and 16 otherwise,
            // so the banner and the top bar do not both add it. Example: with the banner shown the
            // bar gets (16, 0); without it, (16, 16). 60 is then passed through d_2.e.
            final k0.o_2 topBarModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(compConstant,
                    n161, viewModel.hasActiveSubscription() ? 0 : n161)), 60);
            final F0.K_2 topBarPolicy = F.q_2.e(contentAlignment, false);
            final int topBarHash = Y.d_2.G(composerVar);
            final Y.g0_2 topBarLocals = composerVar.C();
            final k0.o_2 topBarMaterialized = k0.a_2.c(composerVar, topBarModifier);
            final H0.i_2 topBarFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(topBarFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 topBarSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, topBarPolicy, composerVar, topBarLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), topBarHash)) {
                j1.c_2.p(topBarHash, composerVar, topBarHash, topBarSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, topBarMaterialized);
            final k0.o_2 topRowModifier = androidx.compose.foundation.layout.d_2.b(compConstant);
            // The top row uses arrangement F.j.g, unlike the F.j.a used by the inner rows. It
            // holds two children in order: the score row and the actions row.
            final F.c0_2 topRowPolicy = F.f0_2.a(F.j.g, rowAlignment, composerVar, 54);
            final int topRowHash = Y.d_2.G(composerVar);
            final Y.g0_2 topRowLocals = composerVar.C();
            final k0.o_2 topRowMaterialized = k0.a_2.c(composerVar, topRowModifier);
            final H0.i_2 topRowFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(topRowFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 topRowSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, topRowPolicy, composerVar, topRowLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), topRowHash)) {
                j1.c_2.p(topRowHash, composerVar, topRowHash, topRowSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, topRowMaterialized);
            // A click anywhere in the score row, on the icon or the label, runs a
            // CreditsClickHandler built from profileState, navigator, viewModel, launcher and
            // pendingState with selector 3.
            final k0.o_2 scoreRowModifier = ClickModifiers.onClick(compConstant, new CreditsClickHandler(profileState, navigator, viewModel, launcher, pendingState, 3));
            final F.b_2 rowArrangement = F.j.a;
            final F.c0_2 scoreRowPolicy = F.f0_2.a(rowArrangement, rowAlignment, composerVar, 48);
            final int scoreRowHash = Y.d_2.G(composerVar);
            final Y.g0_2 scoreRowLocals = composerVar.C();
            final k0.o_2 scoreRowMaterialized = k0.a_2.c(composerVar, scoreRowModifier);
            final H0.i_2 scoreRowFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(scoreRowFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 scoreRowSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, scoreRowPolicy, composerVar, scoreRowLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), scoreRowHash)) {
                j1.c_2.p(scoreRowHash, composerVar, scoreRowHash, scoreRowSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, scoreRowMaterialized);
            final u0.c_2 painter2 = Aa.E_2.v(R.drawable.ic_pro, composerVar);
            final long color21 = r0.o_2.d(4294705514L);
            W.n_2.a(painter2, "", androidx.compose.foundation.layout.d_2.j(compConstant, 25), color21, composerVar, 0xDB8, 0);
            final User user2 = (User) profileState.getValue();
            composerVar.a0(1103578827);
            // With no profile, the label is skipped but the icon above is still drawn. The label
            // reads get_pro when isPremium() is false and pro when it is true, at size 17 in the
            // header font.
            if (!(user2 == null)) {
                final String scoreText = Z4.l_2.P(!user2.isPremium()
                    ? R.string.get_pro
                    : R.string.pro, composerVar);
                final long textColor2 = r0.o_2.d(4294705514L);
                final k0.o_2 modifierVar22 = androidx.compose.foundation.layout.a_2.i(compConstant, 6, 0.0F, 2);
                final U0.q_2 fontFamily2 = UiHelpers.headerFontFamily();
                W.I_2.b(scoreText, modifierVar22, textColor2, M3.f_2.z(17), null, null, fontFamily2, 0L, null, a1.g_2.a(3), 0L, 0, false, 0, 0, null, null, composerVar, 0xDB0, 0, 130480);
            }
            composerVar.u();
            composerVar.t();
            final F.c0_2 actionsRowPolicy = F.f0_2.a(rowArrangement, rowAlignment, composerVar, 48);
            final int actionsRowHash = Y.d_2.G(composerVar);
            final Y.g0_2 actionsRowLocals = composerVar.C();
            final k0.o_2 actionsRowMaterialized = k0.a_2.c(composerVar, compConstant);
            final H0.i_2 actionsRowFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(actionsRowFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 actionsRowSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, actionsRowPolicy, composerVar, actionsRowLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), actionsRowHash)) {
                j1.c_2.p(actionsRowHash, composerVar, actionsRowHash, actionsRowSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, actionsRowMaterialized);
            // The header icon and the trailing icon each get a noRippleClickable with a
            // SettingsClickAction built from navigator and launcher's real field. Selector 3 is
            // used here and 4 on the trailing icon, so the two icons run different actions.
            k0.o_2 chatIconModifier = UiHelpers.noRippleClickable(compConstant, 0.0F, false, new SettingsClickAction(navigator, ((X3.c_2) launcher).real, 3), 3);
            final float n162 = 12;
            chatIconModifier = androidx.compose.foundation.layout.a_2.i(chatIconModifier, n162, 0.0F, 2);
            // The header icon box uses alignment k0.b_2.d, which places the unread dot relative to
            // the icon inside the same box.
            final F0.K_2 chatIconPolicy = F.q_2.e(k0.b_2.d, false);
            final int chatIconHash = Y.d_2.G(composerVar);
            final Y.g0_2 chatIconLocals = composerVar.C();
            final k0.o_2 chatIconMaterialized = k0.a_2.c(composerVar, chatIconModifier);
            final H0.i_2 chatIconFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(chatIconFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 chatIconSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, chatIconPolicy, composerVar, chatIconLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), chatIconHash)) {
                j1.c_2.p(chatIconHash, composerVar, chatIconHash, chatIconSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, chatIconMaterialized);
            final u0.c_2 painter3 = Aa.E_2.v(R.drawable.ic_header, composerVar);
            final long color3 = AppColors.iconTint;
            final k0.o_2 chatIconPadding = androidx.compose.foundation.layout.a_2.g(compConstant, 1);
            final float n22 = 22;
            W.n_2.a(painter3, "", androidx.compose.foundation.layout.d_2.j(chatIconPadding, n22), color3, composerVar, 0xDB8, 0);
            composerVar.a0(-459078043);
            // The list's items are cast to ChatListModelElement one at a time during the scan. An
            // element of any other type throws a ClassCastException only when the loop reaches it.
            final Iterable iterable5 = (Iterable) (List) likesState.getValue();
            // Show a dot when any chat has a positive unread count
            if (!(iterable5 instanceof Collection) || !((Collection) iterable5).isEmpty()) {
                // The Collection test only skips the loop for an empty collection. The loop stops
                // at the first count above zero and passes over null counts. Example: counts null,
                // 0, 3 set hasPending at the third item; counts null, 0 leave it false, so no dot
                // is drawn.
                boolean hasPending = false;
                for (Object listItem2 : iterable5) {
                    final Long unreadCount = ((ChatListModelElement) listItem2).unreadCount;
                    if (unreadCount != null && unreadCount > 0L) {
                        hasPending = true;
                        break;
                    }
                }
                if (hasPending) {
                    // The dot is size 9, filled with AppColors.accent() using the M.e_2.c() shape,
                    // and is emitted after the icon inside the header icon box.
                    F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(compConstant, 9),
                            AppColors.accent(), M.e_2.c()), composerVar, 6);
                }
            }
            composerVar.u();
            composerVar.t();
            final u0.c_2 trailingPainter = Aa.E_2.v(R.drawable.ic_header_trailing, composerVar);
            final long trailingTint = AppColors.iconTint;
            // The trailing icon reuses 12 and 22 from the header icon, but as a single modifier
            // chain with no box around it. Its flags are 0xC38 instead of 0xDB8.
            W.n_2.a(trailingPainter, "",
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(UiHelpers.noRippleClickable(compConstant, 0.0F,
                    false, new SettingsClickAction(navigator, ((X3.c_2) launcher).real, 4), 3), n162, 0.0F, 2), n22), trailingTint, composerVar, 0xC38, 0);
            // These three calls close, in order, the actions row, the top row and the top bar box.
            composerVar.t();
            composerVar.t();
            composerVar.t();
            // The card box reuses n161 (16) from the top bar. It passes 1.0F to F.x_2.a, so its
            // size depends on that weight inside the screen column.
            final k0.o_2 cardBoxModifier = androidx.compose.foundation.layout.a_2.i(F.x_2.a(androidx.compose.foundation.layout.d_2.d(compConstant),
                    1.0F), n161, 0.0F, 2);
            final F0.K_2 cardBoxPolicy = F.q_2.e(contentAlignment, false);
            final int cardBoxHash = Y.d_2.G(composerVar);
            final Y.g0_2 cardBoxLocals = composerVar.C();
            final k0.o_2 cardBoxMaterialized = k0.a_2.c(composerVar, cardBoxModifier);
            H0.k.S7.getClass();
            final H0.i_2 cardBoxFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(cardBoxFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 cardBoxSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, cardBoxPolicy, composerVar, cardBoxLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), cardBoxHash)) {
                j1.c_2.p(cardBoxHash, composerVar, cardBoxHash, cardBoxSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, cardBoxMaterialized);
            final k0.o_2 cardStackModifier = androidx.compose.foundation.layout.d_2.b(compConstant);
            // The card content is a SwipeDirectionHandler holding the swipe-related states,
            // navigationHandler and likePlayer. It is created anew on every build, unlike the
            // callback below, which is cached.
            final SwipeDirectionHandler cardContent = new SwipeDirectionHandler(scope, profileState, pagerState, swipeState, viewModel,
                    swipeIndex, boostState, navigationHandler, matchState, likePlayer);
            composerVar.a0(-17840356);
            // The card-change callback is kept between builds. Q() returns the stored value, and a
            // new MultiLambda(27, swipeIndex, matchState) is created and stored with k0() only
            // when g(swipeIndex) is true or the stored value is Y.m_2.a. Only swipeIndex goes to
            // g(), so a change to matchState alone does not rebuild the callback.
            final boolean swipeIndexChanged = composerVar.g(swipeIndex);
            Object cardCallback = composerVar.Q();
            if (swipeIndexChanged || cardCallback == Y.m_2.a) {
                cardCallback = new MultiLambda(27, swipeIndex, matchState);
                composerVar.k0(cardCallback);
            }
            final Ma.c_2 onCardChanged = (Ma.c_2) cardCallback;
            composerVar.u();
            // M3.f_2.c receives the card stack modifier, pagerState, the card content and the
            // cached callback. The pager is therefore the first child of the card box, and the
            // hints and overlays are emitted after it.
            M3.f_2.c(cardStackModifier, null, pagerState, cardContent, onCardChanged, composerVar, 6, 2);
            // The hints box takes alignment k0.b_2.c and passes 32 through a_2.g. Its inner row
            // uses k0.b_2.l with flags 0, unlike the 54 used by the other rows.
            final k0.o_2 hintsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b(compConstant), 32);
            final F0.K_2 hintsPolicy = F.q_2.e(k0.b_2.c, false);
            final int hintsHash = Y.d_2.G(composerVar);
            final Y.g0_2 hintsLocals = composerVar.C();
            final k0.o_2 hintsMaterialized = k0.a_2.c(composerVar, hintsModifier);
            final H0.i_2 hintsFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(hintsFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 hintsSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, hintsPolicy, composerVar, hintsLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), hintsHash)) {
                j1.c_2.p(hintsHash, composerVar, hintsHash, hintsSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, hintsMaterialized);
            final F.c0_2 hintsRowPolicy = F.f0_2.a(F.j.a, k0.b_2.l, composerVar, 0);
            final int hintsRowHash = Y.d_2.G(composerVar);
            final Y.g0_2 hintsRowLocals = composerVar.C();
            final k0.o_2 hintsRowMaterialized = k0.a_2.c(composerVar, compConstant);
            final H0.i_2 hintsRowFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(hintsRowFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 hintsRowSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, hintsRowPolicy, composerVar, hintsRowLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), hintsRowHash)) {
                j1.c_2.p(hintsRowHash, composerVar, hintsRowHash, hintsRowSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, hintsRowMaterialized);
            composerVar.a0(-459069424);
            // Each hint image is drawn only when its ChatScreen2 check on the matching hint state
            // returns true. Both images are size 56; the left one passes -45.0F and the right one
            // 45.0F. Between them, F.c_2.b is given a modifier built with weight 1.0F.
            if (ChatScreen2.showLeftHint(leftHintState)) {
                IconImage.show(androidx.compose.foundation.layout.d_2.j(compConstant, 56), R.drawable.img_hint_left, -45.0F, composerVar, 6, 0);
            }
            composerVar.u();
            F.c_2.b(composerVar, F.g0_2.a(compConstant, 1.0F));
            composerVar.a0(1103589600);
            if (ChatScreen2.showRightHint(rightHintState)) {
                IconImage.show(androidx.compose.foundation.layout.d_2.j(compConstant, 56), R.drawable.img_hint_right, 45.0F, composerVar, 390, 0);
            }
            composerVar.u();
            // These close the hints row and the hints box. The card box stays open, so the
            // overlays below are added to it.
            composerVar.t();
            composerVar.t();
            composerVar.a0(-17838055);
            // The three overlay checks are independent, so more than one overlay can be emitted in
            // the same build. Each state is cast to Boolean and unboxed, so each must hold a
            // non-null value.
            if ((Boolean) likedYouState.getValue()) {
                final k0.o_2 likedModifier = androidx.compose.foundation.layout.d_2.b(compConstant);
                final F.c0_2 likedPolicy = F.w_2.a(F.j.a(), columnAlignment, composerVar, 54);
                final int likedHash = Y.d_2.G(composerVar);
                final Y.g0_2 likedLocals = composerVar.C();
                final k0.o_2 likedMaterialized = k0.a_2.c(composerVar, likedModifier);
                final H0.i_2 likedFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(likedFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 likedSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, likedPolicy, composerVar, likedLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), likedHash)) {
                    j1.c_2.p(likedHash, composerVar, likedHash, likedSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, likedMaterialized);
                // The liked overlay is a full-size column holding only the img_match_like image at
                // 120, which is closed right after it.
                IconImage.show(androidx.compose.foundation.layout.d_2.j(compConstant, 120), R.drawable.img_match_like, 0.0F, composerVar, 6, 4);
                composerVar.t();
            }
            composerVar.u();
            composerVar.a0(-17837435);
            if ((Boolean) superLikedState.getValue()) {
                final k0.o_2 superModifier = androidx.compose.foundation.layout.d_2.b(compConstant);
                final F.c0_2 superPolicy = F.w_2.a(F.j.a(), columnAlignment, composerVar, 54);
                final int superHash = Y.d_2.G(composerVar);
                final Y.g0_2 superLocals = composerVar.C();
                final k0.o_2 superMaterialized = k0.a_2.c(composerVar, superModifier);
                final H0.i_2 superFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(superFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 superSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, superPolicy, composerVar, superLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), superHash)) {
                    j1.c_2.p(superHash, composerVar, superHash, superSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, superMaterialized);
                IconImage.show(androidx.compose.foundation.layout.d_2.j(compConstant, 120), R.drawable.img_match_super, 0.0F, composerVar, 6, 4);
                composerVar.t();
            }
            composerVar.u();
            composerVar.a0(-1532360494);
            // The match overlay fills the card box with a noRippleClickable that runs
            // ConstantLambda.noOpClick, passing 1.0F. Its column uses F.j.b() and holds the
            // img_match_nope image, then an inner block spaced with F.j.j(20).
            if ((Boolean) matchState.getValue()) {
                final k0.o_2 matchModifier = UiHelpers.noRippleClickable(androidx.compose.foundation.layout.d_2.b(compConstant), 1.0F, false, ConstantLambda.noOpClick, 2);
                final F.c0_2 matchPolicy = F.w_2.a(F.j.b(), columnAlignment, composerVar, 54);
                final int matchHash = Y.d_2.G(composerVar);
                final Y.g0_2 matchLocals = composerVar.C();
                final k0.o_2 matchMaterialized = k0.a_2.c(composerVar, matchModifier);
                final H0.i_2 matchFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(matchFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 matchSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, matchPolicy, composerVar, matchLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), matchHash)) {
                    j1.c_2.p(matchHash, composerVar, matchHash, matchSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, matchMaterialized);
                IconImage.show(androidx.compose.foundation.layout.d_2.j(compConstant, 120), R.drawable.img_match_nope, 0.0F, composerVar, 6, 4);
                final k0.o_2 matchRowModifier = androidx.compose.foundation.layout.d_2.d(compConstant);
                final F.c0_2 matchRowPolicy = F.w_2.a(F.j.j(20), columnAlignment, composerVar, 54);
                final int matchRowHash = Y.d_2.G(composerVar);
                final Y.g0_2 matchRowLocals = composerVar.C();
                final k0.o_2 matchRowMaterialized = k0.a_2.c(composerVar, matchRowModifier);
                final H0.i_2 matchRowFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(matchRowFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 matchRowSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, matchRowPolicy, composerVar, matchRowLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), matchRowHash)) {
                    j1.c_2.p(matchRowHash, composerVar, matchRowHash, matchRowSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, matchRowMaterialized);
                // Inside the inner block, an ic_like button that runs ConstantLambda.noOpAction
                // comes first, followed by a box with a literal background color and the M.e_2.c()
                // shape.
                MatchIconButton.show(ConstantLambda.noOpAction, R.drawable.ic_like, composerVar, 6, 0);
                final k0.o_2 cardModifier = androidx.compose.foundation.a_2.b(compConstant, r0.o_2.c(1952210012), M.e_2.c());
                final F0.K_2 likerPolicy = F.q_2.e(boxAlignment, false);
                final int likerHash = Y.d_2.G(composerVar);
                final Y.g0_2 likerLocals = composerVar.C();
                final k0.o_2 likerMaterialized = k0.a_2.c(composerVar, cardModifier);
                final H0.i_2 likerFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(likerFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 likerSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, likerPolicy, composerVar, likerLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), likerHash)) {
                    j1.c_2.p(likerHash, composerVar, likerHash, likerSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, likerMaterialized);
                // ChatScreen2.matchedName may return null. In that case the text is skipped, but
                // the colored box is still emitted empty. Example: a name value N produces the
                // text N likes you too!, shown at size 16 in the body font with weight U0.t_2(1).
                final String likerName = ChatScreen2.matchedName(likerNameState);
                composerVar.a0(-459065530);
                if (!(likerName == null)) {
                    final String likesText = likerName.concat(" likes you too!");
                    final U0.q_2 likesFontFamily = UiHelpers.bodyFontFamily();
                    W.I_2.b(likesText, androidx.compose.foundation.layout.a_2.h(compConstant, n161, 8), 0L, M3.f_2.z(16), new U0.t_2(1),
                            null, likesFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 3120, 0, 130980);
                }
                composerVar.u();
                // These close the name box, the inner block and the match column, in that order.
                composerVar.t();
                composerVar.t();
                composerVar.t();
            }
            composerVar.u();
            // Closes the card box, so the bottom row becomes the next child of the screen column.
            composerVar.t();
            // The bottom row is always emitted, sized with 24 through a_2.i and 120 through d_2.e,
            // and arranged with F.j.b(). Only its children change with state.
            final k0.o_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(compConstant,
                    24, 0.0F, 2)), 120);
            final F.c0_2 buttonsPolicy = F.f0_2.a(F.j.b(), rowAlignment, composerVar, 54);
            final int buttonsHash = Y.d_2.G(composerVar);
            final Y.g0_2 buttonsLocals = composerVar.C();
            final k0.o_2 buttonsMaterialized = k0.a_2.c(composerVar, buttonsModifier);
            final H0.i_2 buttonsFactory = H0.j.a();
            if (!(composerVar.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerVar.e0();
            if (composerVar.F()) {
                composerVar.m(buttonsFactory);
            } else {
                composerVar.n0();
            }
            final H0.h_2 buttonsSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, buttonsPolicy, composerVar, buttonsLocals);
            if (composerVar.F() || !Na.k.a(composerVar.Q(), buttonsHash)) {
                j1.c_2.p(buttonsHash, composerVar, buttonsHash, buttonsSetter);
            }
            Y.d_2.W(H0.j.d(), composerVar, buttonsMaterialized);
            // The non-short-circuit | reads both states on every build. If either is true, the
            // four icon buttons are replaced by the Chat Now and Back to Swipe pair. Example:
            // matchState false and superLikedState true still shows the chat pair.
            if ((Boolean) matchState.getValue() | (Boolean) superLikedState.getValue()) {
                // The two branches use different group keys, -17833705 here and -17827109 below,
                // and each branch closes its own group with u().
                composerVar.a0(-17833705);
                final k0.o_2 overlayButtons2 = androidx.compose.foundation.layout.d_2.b(compConstant);
                final F.c0_2 chatColumnPolicy = F.w_2.a(F.j.b(), columnAlignment, composerVar, 54);
                final int chatColumnHash = Y.d_2.G(composerVar);
                final Y.g0_2 chatColumnLocals = composerVar.C();
                final k0.o_2 chatColumnMaterialized = k0.a_2.c(composerVar, overlayButtons2);
                final H0.i_2 chatColumnFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(chatColumnFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 chatColumnSetter = AnalyticsBundleFactory.updateRowColumnNode(composerVar, chatColumnPolicy, composerVar, chatColumnLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), chatColumnHash)) {
                    j1.c_2.p(chatColumnHash, composerVar, chatColumnHash, chatColumnSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, chatColumnMaterialized);
                // The Chat Now box chain, built from the inside out, is: a noRippleClickable with
                // ChatClickAction on F.c_2.i(compConstant), then 0.5F through d_2.c, 45 through
                // d_2.e, a clip with corner size 12, and finally the UiHelpers.buttonGradient()
                // background. launcher is cast to X3.c_2 here as well.
                final k0.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(UiHelpers.noRippleClickable(F.c_2.i(compConstant),
                        0.0F, false, new ChatClickAction(navigator, pagerState, viewModel, (X3.c_2) launcher, scope, matchState, superLikedState, swipeIndex, likesState), 3), 0.5F), 45), M.e_2.a(n162)),
                        UiHelpers.buttonGradient(), null, 6);
                final F0.K_2 chatButtonPolicy = F.q_2.e(contentAlignment, false);
                final int chatButtonHash = Y.d_2.G(composerVar);
                final Y.g0_2 chatButtonLocals = composerVar.C();
                final k0.o_2 chatButtonMaterialized = k0.a_2.c(composerVar, backgroundModifier2);
                final H0.i_2 chatButtonFactory = H0.j.a();
                if (!(composerVar.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerVar.e0();
                if (composerVar.F()) {
                    composerVar.m(chatButtonFactory);
                } else {
                    composerVar.n0();
                }
                final H0.h_2 chatButtonSetter = AnalyticsBundleFactory.updateBoxNode(composerVar, chatButtonPolicy, composerVar, chatButtonLocals);
                if (composerVar.F() || !Na.k.a(composerVar.Q(), chatButtonHash)) {
                    j1.c_2.p(chatButtonHash, composerVar, chatButtonHash, chatButtonSetter);
                }
                Y.d_2.W(H0.j.d(), composerVar, chatButtonMaterialized);
                final int colorIndex = r0.s_2.i;
                // The Chat Now text is the only child of the Chat Now box, which the next t()
                // closes. It is set at size 16, with line height 16, in the primary button font.
                W.I_2.b("Chat Now", null, r0.o_2.A(), M3.f_2.z(16), null, null, UiHelpers.primaryButtonFontFamily(), 0L, null, a1.g_2.a(3),
                        M3.f_2.z(16), 0, false, 0, 0, null, null, composerVar, 0xD86, 6, 129458);
                composerVar.t();
                final long titleColor2 = r0.o_2.A();
                final long fontSize2 = M3.f_2.z(16);
                final U0.q_2 backFontFamily = UiHelpers.secondaryButtonFontFamily();
                // Back to Swipe is plain text with an onClick that runs ChatActionLambda. It takes
                // the same navigator, scope, pagerState, swipeIndex, viewModel, matchState and
                // superLikedState as Chat Now, but not launcher or likesState.
                final k0.o_2 backModifier = ClickModifiers.onClick(compConstant, new ChatActionLambda(navigator, scope, matchState, pagerState, superLikedState, viewModel, swipeIndex));
                final long lineHeight2 = M3.f_2.z(16);
                W.I_2.b("Back to Swipe", backModifier, titleColor2, fontSize2, null, null, backFontFamily, 0L, null, a1.g_2.a(3), lineHeight2, 0, false, 0, 0, null,
                        null, composerVar, 0xD86, 6, 129456);
                composerVar.t();
                composerVar.u();
            } else {
                composerVar.a0(-17827109);
                // The four icon buttons are emitted in this order: backtrack, boost, super like,
                // like. The two ChatLaunchAction constructors take different argument lists.
                // Backtrack gets warningState and no likedYouState; boost gets likedYouState and
                // no warningState. Several states are cast to app.runtime.MutableState or
                // MutableStateHolder here, so the objects passed in must have those types.
                MatchIconButton.show(new ChatLaunchAction(scope, navigator, pagerState, (app.runtime.MutableState) warningState, (app.runtime.MutableStateHolder) swipeIndex, (app.runtime.MutableStateHolder) profileState, (app.runtime.MutableState) swipeState, viewModel, (app.runtime.MutableState) boostState), R.drawable.ic_backtrack,
                        composerVar, 0, 0);
                MatchIconButton.show(new ChatLaunchAction(scope, navigator, pagerState, viewModel, (app.runtime.MutableStateHolder) swipeIndex, (app.runtime.MutableState) boostState, (app.runtime.MutableStateHolder) profileState, (app.runtime.MutableState) swipeState, (app.runtime.MutableState) likedYouState),
                        ((Boolean) boostState.getValue()).booleanValue() ? R.drawable.ic_boost_on : R.drawable.ic_boost_off, composerVar, 0, 0);
                // The super-like and like buttons both use SwipeSuperAnalyticsLambda and differ in
                // argument order and contents. The super-like one takes superLikedState and
                // superLikePlayer; the like one takes warningState and likePlayer.
                MatchIconButton.show(new SwipeSuperAnalyticsLambda(navigator, pagerState, scope, swipeIndex, profileState, swipeState, viewModel, boostState, superLikedState,
                        navigationHandler, matchState, superLikePlayer), R.drawable.ic_super_like, composerVar, 0, 0);
                MatchIconButton.show(new SwipeSuperAnalyticsLambda(scope, navigator, pagerState, warningState, swipeIndex, profileState, swipeState, viewModel,
                        navigationHandler, boostState, matchState, likePlayer), R.drawable.ic_like, composerVar, 0, 0);
                composerVar.u();
            }
            composerVar.t();
            composerVar.t();
            composerVar.t();
        }
        return za.x_2.a;
    }
}
