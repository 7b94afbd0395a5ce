/*
 * Packs nineteen two-argument bodies into one class: caseIndex picks the body that m runs, and the
 * two captured objects are cast to whatever that case needs. Several cases share one test that
 * decides between running the body and calling only V(). Case 3 builds a case 2 instance to hand
 * its scope to content, so the two work as a pair. Cases 8, 9 and 11 take a response and an error
 * string. Case 0 and the default case each write a position into a Na.v_2 field b.
 */
package app.ui.core;

import app.cards.DragHandler;
import app.models.ChatListModelElement;
import app.models.Limits;
import app.models.SendMessageResponse;
import app.models.StartChatResponse;
import app.models.User;
import app.pager.PagerItem;
import app.pager.PagerState;
import app.messaging.PurchaseViewModel;
import app.screens.ChatStateCreator;
import app.screens.ChattingScreen;
import app.screens.LoadAllJobKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * caseIndex is fixed at construction, so an instance always runs the same branch. The captured
 * fields have no type of their own; each case casts them, so objects of the wrong type for a case
 * fail with ClassCastException only when m runs.
 */
public final class MultiCaseLambda extends Na.l_2 implements Ma.e_2 {
    public final int caseIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;

    public MultiCaseLambda(int caseIndex, Object firstCaptured, Object secondCaptured) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // Every case returns za.x_2.a except 3, 6 and 17, which return the result of their
        // measuring call.
        switch (caseIndex) {
            case 0: {
                B0.u_2 drawScope = (B0.u_2) p0;
                long position = ((q0.c_2) p1).a;
                // firstCaptured is drawn through I6.m0_2.c and drawScope.a() is called before
                // position is stored, so the captured field holds the position from the latest
                // call.
                I6.m0_2.c((C0.d_2) firstCaptured, drawScope);
                drawScope.a();
                ((Na.v_2) secondCaptured).b = position;
                return za.x_2.a;
            }
            case 1: {
                za.x_2 unit = (za.x_2) p0;
                Da.h_2 element = (Da.h_2) p1;
                Na.k.e(unit, "<anonymous parameter 0>");
                Na.k.e(element, "element");
                // Post-increment reads the counter and then advances it: with b = 0 the element
                // goes to slot 0 and b becomes 1. Once b reaches the array length, the store
                // throws ArrayIndexOutOfBoundsException.
                int index = ((Na.u_2) secondCaptured).b++;
                ((Da.j[]) firstCaptured)[index] = element;
                return za.x_2.a;
            }
            case 2: {
                Y.n_2 composer = (Y.n_2) p0;
                // The body runs unless the low two bits of p1 are exactly 2 and composer.G()
                // returns true; in that case only V() is called. For p1 = 6, 6 & 3 = 2, so G()
                // decides; for p1 = 5, 5 & 3 = 1 and the body runs.
                if ((((Number) p1).intValue() & 3) != 2 || !((Y.r_2) composer).G()) {
                    ((Ma.f_2) firstCaptured).b((androidx.compose.foundation.layout.c_2) secondCaptured, composer, 0);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 3: {
                F0.h0_2 measureScope = (F0.h0_2) p0;
                long constraints = ((b1.a_2) p1).a;
                // Wraps the constraints and measure scope in one object, then builds a case 2
                // instance over it, so content is called with that object as its first argument.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(constraints, measureScope);
                Ma.f_2 content = (Ma.f_2) secondCaptured;
                MultiCaseLambda contentLambda = new MultiCaseLambda(2, content, constraintsScope);
                List measurables = measureScope.x0(za.x_2.a, new g0.a_2(-1945019079, true, contentLambda));
                // The measurables from x0 go, with the same measureScope and constraints, to
                // firstCaptured.b, and its result is returned.
                return ((F0.K_2) firstCaptured).b(measureScope, measurables, constraints);
            }
            case 4: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((Y.r_2) composer).G()) {
                    // The flag is read from firstCaptured.f on every run, so the branch follows
                    // its current value. d0 and h both receive it before the branch.
                    Boolean visible = (Boolean) ((F0.y_2) firstCaptured).f.getValue();
                    boolean isVisible = visible;
                    Y.r_2 composerImpl = (Y.r_2) composer;
                    composerImpl.d0(visible);
                    boolean changed = composerImpl.h(isVisible);
                    composerImpl.a0(-1552075965);
                    // When the flag is true secondCaptured runs with flag 0. When it is false only
                    // o(changed) is called, with the value that h returned. The a0 call and the
                    // first r(false) bracket both paths.
                    if (isVisible) {
                        ((Ma.e_2) secondCaptured).m(composerImpl, 0);
                    } else {
                        composerImpl.o(changed);
                    }
                    composerImpl.r(false);
                    composerImpl.x();
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 5: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((Y.r_2) composer).G()) {
                    I.F_2 itemContent = (I.F_2) firstCaptured;
                    I.G_2 itemProvider = (I.G_2) itemContent.b.invoke();
                    I.E_2 itemHolder = (I.E_2) secondCaptured;
                    int index = itemHolder.c;
                    int itemCount = itemProvider.a();
                    Object key = itemHolder.a;
                    // Look the item up by key again when the cached index no longer matches it.
                    if (index >= itemCount || !Na.k.a(itemProvider.b(index), key)) {
                        // Example: a cached index 4 with 4 items fails the range test, so c(key)
                        // is asked. A result of 2 is written back to itemHolder.c, and -1 leaves
                        // the old cached index in place.
                        index = itemProvider.c(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // index is -1 only when the key search ran and failed; then no item is emitted
                    // and only o(changed) runs.
                    boolean found = index != -1;
                    Boolean foundValue = found;
                    Y.r_2 composerImpl = (Y.r_2) composer;
                    composerImpl.d0(foundValue);
                    boolean changed = composerImpl.h(found);
                    composerImpl.a0(-1552075965);
                    if (found) {
                        // The found branch nests its own a0 and r(false) pair inside the outer one
                        // opened just above.
                        composerImpl.a0(-1642427978);
                        com.facebook.appevents.n_2.h(itemProvider, itemContent.a, index, itemHolder.a, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.o(changed);
                    }
                    composerImpl.r(false);
                    composerImpl.x();
                    // The Aa.a_2 effect is kept through k0 and rebuilt only when i(itemHolder)
                    // returns true or Q() returns the Y.m_2.a marker, so one instance is reused
                    // across runs for the same holder.
                    boolean holderChanged = composerImpl.i(itemHolder);
                    Object effect = composerImpl.Q();
                    if (holderChanged || effect == Y.m_2.a) {
                        effect = new Aa.a_2(itemHolder, 21);
                        composerImpl.k0(effect);
                    }
                    // Y.d_2.c is given key rather than index, so moving the item to another index
                    // keeps the same first argument.
                    Y.d_2.c(key, (Ma.c_2) effect, composerImpl);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 6: {
                F0.h0_2 measureScope = (F0.h0_2) p0;
                long constraints = ((b1.a_2) p1).a;
                I.F_2 itemContent = (I.F_2) firstCaptured;
                Ma.e_2 measurePolicy = (Ma.e_2) secondCaptured;
                // Measuring needs a writable snapshot. The current snapshot must be an i0.c_2 and
                // B(null, null) must return a child; otherwise the IllegalStateException at the
                // end is thrown.
                i0.g_2 currentSnapshot = i0.m_2.k();
                i0.c_2 mutableSnapshot;
                if (currentSnapshot instanceof i0.c_2) {
                    mutableSnapshot = (i0.c_2) currentSnapshot;
                } else {
                    mutableSnapshot = null;
                }
                if (mutableSnapshot != null) {
                    i0.c_2 childSnapshot = mutableSnapshot.B(null, null);
                    if (childSnapshot != null) {
                        F0.L_2 measureResult;
                        try {
                            // j() enters the child and returns the snapshot that was current. p
                            // restores that snapshot in finally, so the caller's snapshot is
                            // current again even if measurePolicy throws.
                            i0.g_2 previousSnapshot = childSnapshot.j();
                            try {
                                measureResult = (F0.L_2) measurePolicy.m(new I.L_2(itemContent, measureScope), new b1.a_2(constraints));
                            } finally {
                                i0.g_2.p(previousSnapshot);
                            }
                            // v().c() runs only after measurePolicy returns normally, while
                            // childSnapshot.c() in the outer finally runs on every path, including
                            // a throw.
                            childSnapshot.v().c();
                        } finally {
                            childSnapshot.c();
                        }
                        return measureResult;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            case 7: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((Y.r_2) composer).G()) {
                    h0.f_2 stateHolder = V4.d_2.r(composer);
                    I.a0_2 itemScope = (I.a0_2) firstCaptured;
                    // The state holder is stored in itemScope.b before content runs, so content
                    // reads the holder from this run and not an older one.
                    itemScope.b.setValue(stateHolder);
                    ((Ma.f_2) secondCaptured).b(itemScope, composer, 0);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 8: {
                SendMessageResponse sendMessageResponse = (SendMessageResponse) p0;
                String error = (String) p1;
                Ma.e_2 callback = (Ma.e_2) secondCaptured;
                // Success and failure are checked separately. If both arguments are non-null, the
                // callback runs twice: first with the response, then with the error.
                if (sendMessageResponse != null) {
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) firstCaptured;
                    User user = (User) purchaseViewModel.subscriptionState.getValue();
                    Limits limits = user != null ? user.limits : null;
                    Na.k.b(limits);
                    ab.Y_2 subscriptionState = purchaseViewModel.subscriptionState;
                    User currentUser = (User) subscriptionState.getValue();
                    // Only credit changes, taken from the response; cronUpdatedAt, superSwipe,
                    // swipeRight, backTrack and messageReward are copied from the limits read just
                    // before. If the state holds null at this point, null is written back.
                    subscriptionState.k(currentUser != null ? User.copy(currentUser, new Limits(sendMessageResponse.credit, limits.cronUpdatedAt, limits.superSwipe, limits.swipeRight, limits.backTrack, limits.messageReward), null, 131070) : null);
                    // The callback is invoked only after k has been called with the updated user.
                    callback.m(sendMessageResponse, null);
                }
                if (error != null) {
                    callback.m(null, error);
                }
                return za.x_2.a;
            }
            case 9: {
                StartChatResponse startChatResponse = (StartChatResponse) p0;
                String error = (String) p1;
                if (startChatResponse != null) {
                    // On success the level, cast to int, goes to firstCaptured, and the progress,
                    // cast to float, goes to secondCaptured. The error string is never read.
                    int level = (int) startChatResponse.level;
                    ChatStateCreator chatStateCreator = ChattingScreen.CREATOR;
                    ((Y.a0_2) firstCaptured).l(level);
                    ((Y.Z_2) secondCaptured).l((float) startChatResponse.progress);
                }
                return za.x_2.a;
            }
            case 10: {
                Y.n_2 composer = (Y.n_2) p0;
                // This case and cases 12 and 15 test p1 & 11 instead of & 3. For p1 = 10, 10 & 3 =
                // 2 but 10 & 11 = 10, so here the body runs without asking G().
                if ((((Number) p1).intValue() & 11) != 2 || !((Y.r_2) composer).G()) {
                    // Format string resource taking the sender's name.
                    String string = ((Context) firstCaptured).getString(com.norviro.amoreai.R.string.chat_typing_format);
                    Na.k.d(string, "getString(...)");
                    // The format gets exactly one argument: the model name of the element held by
                    // secondCaptured, read again on every run.
                    String text = String.format(string, Arrays.copyOf(new Object[]{((ChatListModelElement) ((Y.N0_2) secondCaptured).getValue()).model.name}, 1));
                    long color = r0.s_2.d;
                    U0.q_2 fontFamily = S4.l_2.j();
                    W.I_2.b(text, null, color, M3.f_2.z(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 11: {
                StartChatResponse startChatResponse = (StartChatResponse) p0;
                String error = (String) p1;
                if (startChatResponse != null) {
                    // A successful response passes Xa.C_2.v a block that runs LoadAllJob for the
                    // captured PurchaseViewModel in the scope held by firstCaptured. The block
                    // ignores its own scope argument, and a null response does nothing.
                    Xa.C_2.v((Xa.A_2) firstCaptured, null, null, (kotlin.jvm.functions.Function2) (s, c) -> LoadAllJobKt.LoadAllJob((PurchaseViewModel) secondCaptured, (kotlin.coroutines.Continuation) c), 3);
                }
                return za.x_2.a;
            }
            case 12: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !((Y.r_2) composer).G()) {
                    Q3.e_2 lifecycleOwner = (Q3.e_2) firstCaptured;
                    // Q3.e_2.c runs with lifecycleOwner and composer before the two references
                    // below are filled.
                    Q3.e_2.c(lifecycleOwner, composer, 8);
                    Y.r_2 composerImpl = (Y.r_2) composer;
                    composerImpl.b0(-1197173186);
                    // Each reference is only set while it is still empty.
                    AtomicReference firstReference = lifecycleOwner.d;
                    Object firstLocal = composerImpl.l(I0.V_2.b);
                    // The loop exits once compareAndSet succeeds or once get() shows a value put
                    // there by another writer. It retries only while the reference is still null
                    // after a failed compareAndSet.
                    do {
                        if (firstReference.compareAndSet(null, firstLocal)) {
                            break;
                        }
                    } while (firstReference.get() == null);
                    AtomicReference secondReference = lifecycleOwner.f;
                    Object secondLocal = composerImpl.l(Z1.e_2.a);
                    do {
                        if (secondReference.compareAndSet(null, secondLocal)) {
                            break;
                        }
                    } while (secondReference.get() == null);
                    // The two b0 calls are closed by the two r(false) calls below, in reverse
                    // order.
                    composerImpl.b0(-3686930);
                    boolean changed = composerImpl.g(lifecycleOwner);
                    Object providers = composerImpl.Q();
                    // The provider list is built once and cached through k0, and rebuilt only when
                    // g(lifecycleOwner) returns true or Q() returns the Y.m_2.a marker. Its three
                    // entries are all made from the same lifecycleOwner.
                    if (changed || providers == Y.m_2.a) {
                        providers = Aa.o_2.L(new Y.j0_2[]{Z1.e_2.a.a(lifecycleOwner), b2.b_2.a.a(lifecycleOwner), I0.V_2.e.a(lifecycleOwner)});
                        composerImpl.k0(providers);
                    }
                    composerImpl.r(false);
                    List list = (List) providers;
                    composerImpl.r(false);
                    // The cached list becomes a new array, and Arrays.copyOf copies it again, so
                    // the array handed to Y.d_2.b is separate from the cached list.
                    Y.j0_2[] providerArray = (Y.j0_2[]) list.toArray(new Y.j0_2[0]);
                    Y.j0_2[] providerCopy = Arrays.copyOf(providerArray, providerArray.length);
                    Y.d_2.b(providerCopy, g0.b_2.b(149857323, new A9.n_2((Ma.e_2) secondCaptured, 1), composer), composer, 56);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 13: {
                float firstValue = ((Number) p0).floatValue();
                float secondValue = ((Number) p1).floatValue();
                R.s_2 state = ((R.q_2) firstCaptured).a;
                ((Y.Z_2) state.l).l(firstValue);
                ((Y.Z_2) state.m).l(secondValue);
                ((Na.t_2) secondCaptured).b = firstValue;
                return za.x_2.a;
            }
            case 14: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((Y.r_2) composer).G()) {
                    // Field j of firstCaptured and the content lambda go straight to W.I_2.a with
                    // flag 0.
                    W.I_2.a(((W.K_2) firstCaptured).j, (Ma.e_2) secondCaptured, composer, 0);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 15: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !((Y.r_2) composer).G()) {
                    ((Ma.f_2) firstCaptured).b((Y3.c_2) secondCaptured, composer, 8);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 16: {
                Y.n_2 composer = (Y.n_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((Y.r_2) composer).G()) {
                    k0.o_2 baseModifier = N0.k.a(k0.l_2.b, false, f1.c_2.g);
                    Y.r_2 composerImpl = (Y.r_2) composer;
                    f1.t_2 popupLayout = (f1.t_2) firstCaptured;
                    // A new f1.i_2 is made only when i(popupLayout) returns true or Q() returns
                    // the Y.m_2.a marker; otherwise the kept callback is reused.
                    boolean popupChanged = composerImpl.i(popupLayout);
                    Object positionCallback = composerImpl.Q();
                    if (popupChanged || positionCallback == Y.m_2.a) {
                        positionCallback = new f1.i_2(popupLayout, 1);
                        composerImpl.k0(positionCallback);
                    }
                    // The second argument is 1.0 when popupLayout.getCanCalculatePosition() is
                    // true and 0.0 otherwise, and it is read again on every run of this body.
                    k0.o_2 modifier = com.facebook.appevents.n_2.i(F0.d0_2.j(baseModifier, (Ma.c_2) positionCallback),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    Y.N0_2 contentState = (Y.N0_2) secondCaptured;
                    g0.a_2 content = g0.b_2.c(606497925, new N8.h_2(contentState, 3), composerImpl);
                    f1.e_2 measurePolicy = f1.e_2.c;
                    int compositeKeyHash = composerImpl.P;
                    Y.g0_2 localMap = composerImpl.n();
                    k0.o_2 materializedModifier = k0.a_2.c(composerImpl, modifier);
                    H0.k.S7.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    // composerImpl.a must be a Y.e_2. Otherwise Y.d_2.I() is called, and if it
                    // returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O is true the node is created through nodeFactory; otherwise n0() is
                    // called. The W calls that follow write the measure policy, the local map and
                    // then the modifier.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    Y.d_2.W(H0.j.f, composerImpl, measurePolicy);
                    Y.d_2.W(H0.j.e, composerImpl, localMap);
                    H0.h_2 setKeyHash = H0.j.g;
                    // The key hash is written only when O is true or when the value from Q()
                    // differs from compositeKeyHash.
                    if (composerImpl.O || !Na.k.a(composerImpl.Q(), compositeKeyHash)) {
                        j1.c_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    Y.d_2.W(H0.j.d, composerImpl, materializedModifier);
                    content.m(composerImpl, 6);
                    // r(true) comes after content has run and ends the sequence that e0() began.
                    composerImpl.r(true);
                } else {
                    ((Y.r_2) composer).V();
                }
                return za.x_2.a;
            }
            case 17: {
                I.L_2 layoutScope = (I.L_2) p0;
                long constraints = ((b1.a_2) p1).a;
                Na.k.e(layoutScope, "$this$remember");
                I.G_2 itemProvider = (I.G_2) ((Ma.a_2) firstCaptured).invoke();
                int itemCount = itemProvider.a();
                PagerState pagerState = (PagerState) secondCaptured;
                // The read, and the possible write, of pagerState.currentPage happen inside this
                // snapshot. snapshot.c() runs in finally even if the lookup throws.
                i0.g_2 snapshot = i0.m_2.h((i0.g_2) i0.m_2.a.o(), null, false);
                int currentIndex;
                try {
                    i0.g_2 previousSnapshot = snapshot.j();
                    try {
                        currentIndex = pagerState.currentPage.k();
                        // Key following runs only when pageCount.k() is at least the provider's
                        // item count. With fewer pages, currentIndex stays as it was read.
                        if (pagerState.pageCount.k() >= itemProvider.a()) {
                            // Follow the current item by its key when the items have changed.
                            Object currentKey = pagerState.pendingNode;
                            int keyIndex;
                            // The stored index is kept when pendingNode is null, when the provider
                            // still has that key at currentIndex, or when c(key) returns -1.
                            // Example: currentIndex 1 with the key now found at 3 sets currentPage
                            // to 3.
                            if (currentKey == null || currentIndex < itemProvider.a() && Na.k.a(currentKey, itemProvider.b(currentIndex)) || (keyIndex = itemProvider.c(currentKey)) == -1) {
                                keyIndex = currentIndex;
                            }
                            if (currentIndex != keyIndex) {
                                pagerState.currentPage.l(keyIndex);
                            }
                            currentIndex = keyIndex;
                        }
                    } finally {
                        i0.g_2.p(previousSnapshot);
                    }
                } finally {
                    snapshot.c();
                }
                // Child constraints come from yb.d_2.H applied to i(constraints) and
                // h(constraints), the same values used below as width and height.
                long childConstraints = yb.d_2.H(b1.a_2.i(constraints), b1.a_2.h(constraints), 5);
                // An index past the end is clamped to the last item: currentIndex 6 with itemCount
                // 4 becomes 3.
                if (currentIndex >= itemCount) {
                    currentIndex = itemCount - 1;
                }
                int lastIndex = itemCount - 1;
                // The current item and, if there is one, the item after it.
                Sa.e_2 visibleRange;
                // Example: with itemCount 5, currentIndex 2 gives Sa.g_2(2, 3, 1) and currentIndex
                // 4 gives Sa.g_2(4, 4, 1).
                if (currentIndex < lastIndex) {
                    Object emptyRange = Sa.g_2.f;
                    visibleRange = new Sa.g_2(currentIndex, currentIndex + 1, 1);
                } else if (currentIndex == lastIndex) {
                    visibleRange = new Sa.g_2(currentIndex, currentIndex, 1);
                } else {
                    visibleRange = Sa.g_2.f;
                }
                // Aa.p_2.Q(visibleRange, 10) gives the initial capacity of the list.
                int capacity = Aa.p_2.Q(visibleRange, 10);
                ArrayList items = new ArrayList<>(capacity);
                Sa.f_2 iterator = visibleRange.iterator();
                int position = 0;
                while (iterator.d) {
                    int itemIndex = iterator.a();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        Aa.o_2.P();
                        throw null;
                    }
                    List placeables = layoutScope.a(itemIndex, childConstraints);
                    Object key = itemProvider.b(itemIndex);
                    swipe.FlingEngine swipeState = pagerState.flingEngine;
                    // Every item in the range gets the same offset, rotation and scale, read from
                    // pagerState's single flingEngine. Only key, position and placeables differ
                    // between items.
                    long offset = swipeState.c();
                    // The x and y parts of the offset each pass through Pa.a_2.H before they are
                    // packed into one long.
                    long roundedOffset = H4.a_2.c(Pa.a_2.H(q0.c_2.e(offset)), Pa.a_2.H(q0.c_2.f(offset)));
                    float rotation = swipeState.getRotation();
                    float scale = swipeState.getScale();
                    // position counts from 0 in iteration order, so the current item gets 0 and
                    // the item after it gets 1.
                    items.add(new PagerItem(key, position, roundedOffset, rotation, scale, placeables));
                    position = nextPosition;
                }
                int width = b1.a_2.i(constraints);
                int height = b1.a_2.h(constraints);
                // The incoming constraints are stored in pagerState.swipeOffset on every measure,
                // before placement is built.
                pagerState.swipeOffset = constraints;
                B.J0 placement = new B.J0(items, itemCount, pagerState, 4);
                // The layout takes the full incoming width and height. The items, the total item
                // count and pagerState are handed to placement.
                return layoutScope.W(width, height, Aa.x_2.b, placement);
            }
            default: {
                // Any caseIndex outside 0 to 17 runs this branch.
                long position = ((q0.c_2) p0).a;
                long otherPosition = ((q0.c_2) p1).a;
                Na.v_2 lastPosition = (Na.v_2) secondCaptured;
                // delta comes from q0.c_2.h applied to the new position and the stored one.
                // position is stored after onDrag, so the next call pairs with this one.
                long delta = q0.c_2.h(position, lastPosition.b);
                ((DragHandler) firstCaptured).onDrag(delta);
                lastPosition.b = position;
                return za.x_2.a;
            }
        }
    }
}
