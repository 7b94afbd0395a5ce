/*
 * Abstract clickable node that turns confirm-key presses and pointer events into interactions on
 * an optional interaction source, runs onClick, and publishes click semantics. Key presses are
 * tracked per key. Pointer events feed a lazily built B0.L_2 delegate and two coroutines that open
 * and close pressInteraction2. Hover and focus children are attached only while enabled.
 * ensureIndication builds the indication node, and creates a source of its own when the caller
 * gave none but did supply a factory. cancelPresses is the shared cleanup for detaching, disabling
 * and swapping sources.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class InteractiveNode extends H0.n_2 implements H0.i0_2, z0.d_2, p0.c_2, H0.l0_2, G0.d_2 {
    public boolean enabled;
    /**
     * True when the caller passed no source but did pass a factory. In that case the source is
     * created inside ensureIndication instead of being supplied.
     */
    public boolean ownsInteractionSource;
    public E.k pressInteraction;
    /**
     * interactionSource is the source actually in use and may be created internally.
     * interactionSource2 keeps exactly what the caller passed, so updateNode can compare against
     * it without an internally created source counting as a change.
     */
    public E.i_2 interactionSource;
    public E.i_2 interactionSource2;
    public Function0 onClick;
    /**
     * The position given to each key press. t sets it to the center of the latest bounds, and
     * until then it holds q0.c_2.b.
     */
    public long centerOffset;
    public String onClickLabel;
    public N0.g_2 role;
    public B0.L_2 delegate;
    public IndicationFactory indicationNodeFactory;
    public H0.m_2 indicationNode;
    /**
     * Set by PressStartCoroutine on event type 4. Cleared by PressEndCoroutine, J or
     * cancelPresses.
     */
    public E.f_2 pressInteraction2;

    public abstract Object runIndicationJob(B0.L_2 pointerInputScope, Da.e_2 continuation);

    /**
     * Maps each held key to the press started for it. cancelPresses ends these presses in
     * insertion order.
     */
    public final LinkedHashMap keyPressInteractions = new LinkedHashMap();

    public final HoverNode hoverInteractionNode = new HoverNode();

    public final FocusNode focusableNode;

    /**
     * Subclass hook, called last in s0, so it sees everything the base class wrote.
     */
    public void onApplySemantics(N0.j config) {
    }

    public InteractiveNode(E.i_2 interactionSource, IndicationFactory indicationFactory, boolean enabled, String onClickLabel, N0.g_2 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationFactory;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focusableNode = new FocusNode(interactionSource);
        this.centerOffset = q0.c_2.b;
        this.interactionSource2 = this.interactionSource;
        // For example, a null source with a factory gives true, while a supplied source or a null
        // factory gives false.
        this.ownsInteractionSource = this.interactionSource2 == null && indicationFactory != null;
    }

    @Override
    public final boolean C(KeyEvent keyEvent) {
        ensureIndication();
        Map map = this.keyPressInteractions;
        // Key down on a confirm key (codes 23, 66, 160) starts a press
        if (this.enabled) {
            int keyFlags = ClickableKeys.flags;
            if (o5.a_2.o(z0.c_2.q(keyEvent), 2)) {
                long packedKey = z0.c_2.p(keyEvent);
                // Only the upper 32 bits of the packed value are compared with the three codes.
                int code = (int) (packedKey >> 32);
                if (code == 23 || code == 66 || code == 160) {
                    long key = r6.b_2.e(keyEvent.getKeyCode());
                    // The map is keyed on the Android key code. A repeat key down for a key
                    // already held returns false and starts nothing, so each key holds at most one
                    // press.
                    if (!map.containsKey(new z0.a_2(key))) {
                        E.k press = new E.k(this.centerOffset);
                        long key2 = r6.b_2.e(keyEvent.getKeyCode());
                        map.put(new z0.a_2(key2), press);
                        // The press is recorded even without a source, so the matching key up
                        // still runs onClick.
                        if (this.interactionSource != null) {
                            Xa.C_2.v(y0(), null, null, new EmitKeyPress(this, press, null), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        // Key up on a confirm key releases the press and clicks
        if (this.enabled) {
            int keyFlags = ClickableKeys.flags;
            if (o5.a_2.o(z0.c_2.q(keyEvent), 1)) {
                long packedKey = z0.c_2.p(keyEvent);
                int code = (int) (packedKey >> 32);
                if (code == 23 || code == 66 || code == 160) {
                    long key = r6.b_2.e(keyEvent.getKeyCode());
                    // onClick runs on key up even when no matching down was recorded, for instance
                    // after cancelPresses cleared the map in between.
                    E.k press = (E.k) map.remove(new z0.a_2(key));
                    if (press != null && this.interactionSource != null) {
                        Xa.C_2.v(y0(), null, null, new EmitKeyRelease(this, press, null), 3);
                    }
                    this.onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean k(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean v0() {
        return true;
    }

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final void C0() {
        // With a caller-supplied source, the indication is built at attach time. An owned source
        // waits for focus, a key event or a pointer event.
        if (!this.ownsInteractionSource) {
            ensureIndication();
        }
        if (this.enabled) {
            K0(this.hoverInteractionNode);
            K0(this.focusableNode);
        }
    }

    @Override
    public final void D0() {
        // Detaching ends every outstanding press on the source.
        cancelPresses();
    }

    @Override
    public final void J() {
        E.i_2 source = this.interactionSource;
        if (source != null) {
            E.f_2 interaction = this.pressInteraction2;
            if (interaction != null) {
                source.b(new E.g_2(interaction));
            }
        }
        this.pressInteraction2 = null;
        B0.L_2 pointerScope = this.delegate;
        if (pointerScope != null) {
            pointerScope.J();
        }
    }

    @Override
    public final void h0(p0.q_2 focusState) {
        // Gaining focus is one of the triggers that builds a deferred indication.
        if (focusState.a()) {
            ensureIndication();
        }
        this.focusableNode.h0(focusState);
    }

    @Override
    public final void s0(N0.j config) {
        N0.g_2 role = this.role;
        if (role != null) {
            N0.r_2.f(config, role.a);
        }
        String label = this.onClickLabel;
        // The click action is handled in A0.b_2 with id 5. The label may be null.
        A0.b_2 clickAction = new A0.b_2(this, 5);
        Ta.f_2[] properties = N0.r_2.a;
        config.b(N0.i_2.b, new N0.a_2(label, clickAction));
        if (!this.enabled) {
            config.b(N0.p_2.j, Unit.INSTANCE);
        }
        this.focusableNode.s0(config);
        onApplySemantics(config);
    }

    /**
     * Emits an end for each outstanding interaction only when a source exists, but clears the
     * stored state either way, so a second call emits nothing.
     */
    public final void cancelPresses() {
        E.i_2 source = this.interactionSource;
        LinkedHashMap map = this.keyPressInteractions;
        if (source != null) {
            E.k press = this.pressInteraction;
            if (press != null) {
                source.b(new E.j(press));
            }
            E.f_2 interaction = this.pressInteraction2;
            if (interaction != null) {
                source.b(new E.g_2(interaction));
            }
            for (E.k keyPress : (Collection<E.k>) map.values()) {
                source.b(new E.j(keyPress));
            }
        }
        this.pressInteraction = null;
        this.pressInteraction2 = null;
        map.clear();
    }

    @Override
    public final void t(B0.j pointerEvent, B0.k pass, long bounds) {
        // Halves the high and low 32 bits of bounds separately. For example, 200 and 100 give a
        // center of 100 and 50, which becomes centerOffset for later key presses.
        long center = H4.a_2.c((int) (bounds >> 32) / 2, (int) (bounds & 4294967295L) / 2);
        int offsetConstant = b1.h_2.c;
        this.centerOffset = com.facebook.appevents.n_2.d((int) (center >> 32), (int) (center & 4294967295L));
        ensureIndication();
        // Only the Main pass opens or closes pressInteraction2, so each event is acted on once
        // rather than once per pass.
        if (this.enabled && pass == B0.k.Main) {
            int eventType = pointerEvent.d;
            if (B0.s_2.d(eventType, 4)) {
                Xa.C_2.v(y0(), null, null, new PressStartCoroutine(this, null), 3);
            } else if (B0.s_2.d(eventType, 5)) {
                Xa.C_2.v(y0(), null, null, new PressEndCoroutine(this, null), 3);
            }
        }
        // The delegate is attached on first use and then receives every pass, including passes
        // that were skipped above.
        if (this.delegate == null) {
            PointerInputHandler handler = new PointerInputHandler(this, null);
            B0.j emptyEvent = B0.F_2.a;
            B0.L_2 pointerScope = new B0.L_2(handler);
            K0(pointerScope);
            this.delegate = pointerScope;
        }
        B0.L_2 pointerScope = this.delegate;
        if (pointerScope != null) {
            pointerScope.t(pointerEvent, pass, bounds);
        }
    }

    /**
     * Returns without doing anything when there is no factory, so a node without an indication
     * never creates a source.
     */
    public final void ensureIndication() {
        if (this.indicationNode != null) {
            return;
        }
        IndicationFactory indicationFactory = this.indicationNodeFactory;
        if (indicationFactory != null) {
            if (this.interactionSource == null) {
                this.interactionSource = new E.i_2();
            }
            // The focus child is pointed at the same source before the indication is built, so
            // both report to one source.
            this.focusableNode.updateInteractionSource(this.interactionSource);
            E.i_2 source = this.interactionSource;
            Intrinsics.checkNotNull(source);
            H0.m_2 indication = indicationFactory.createIndication(source);
            K0(indication);
            this.indicationNode = indication;
        }
    }

    public final void updateNode(E.i_2 interactionSource, IndicationFactory indicationFactory, boolean enabled, String onClickLabel, N0.g_2 role, Function0 onClick) {
        // Compares against the caller's previous source rather than a self-created one, so passing
        // null again keeps the owned source.
        boolean sameSource = Intrinsics.areEqual(this.interactionSource2, interactionSource);
        boolean lazily = false;
        boolean recreateIndication;
        if (!sameSource) {
            // Presses are ended on the old source before it is replaced.
            cancelPresses();
            this.interactionSource2 = interactionSource;
            this.interactionSource = interactionSource;
            recreateIndication = true;
        } else {
            recreateIndication = false;
        }
        if (!Intrinsics.areEqual(this.indicationNodeFactory, indicationFactory)) {
            this.indicationNodeFactory = indicationFactory;
            recreateIndication = true;
        }
        if (this.enabled != enabled) {
            HoverNode hoverNode = this.hoverInteractionNode;
            if (enabled) {
                K0(hoverNode);
                K0(this.focusableNode);
            } else {
                L0(hoverNode);
                L0(this.focusableNode);
                cancelPresses();
            }
            H0.f_2.n(this);
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.onClickLabel, onClickLabel)) {
            this.onClickLabel = onClickLabel;
            H0.f_2.n(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            H0.f_2.n(this);
        }
        this.onClick = onClick;
        boolean wasLazy = this.ownsInteractionSource;
        E.i_2 userSource = this.interactionSource2;
        checkRecreate:
        {
            // Recomputes ownership. For example, moving from a null source to a supplied one with
            // the same factory flips ownsInteractionSource to false.
            if (wasLazy != (userSource == null && this.indicationNodeFactory != null)) {
                if (userSource == null && this.indicationNodeFactory != null) {
                    lazily = true;
                }
                this.ownsInteractionSource = lazily;
                // Switching to a caller source while no indication exists jumps to the rebuild
                // path, so the indication is built now.
                if (!lazily && this.indicationNode == null) {
                    break checkRecreate;
                }
            }
            if (!recreateIndication) {
                this.focusableNode.updateInteractionSource(this.interactionSource);
                return;
            }
        }
        H0.m_2 indicationNode = this.indicationNode;
        // When the source is still owned and nothing has been built yet, the rebuild is skipped
        // and stays deferred.
        if (indicationNode != null || !this.ownsInteractionSource) {
            if (indicationNode != null) {
                L0(indicationNode);
            }
            this.indicationNode = null;
            ensureIndication();
        }
        // Every path that reaches the end updates the focus child, so it follows the current
        // source.
        this.focusableNode.updateInteractionSource(this.interactionSource);
    }
}
