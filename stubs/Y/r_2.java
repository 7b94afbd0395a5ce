// Stands for androidx.compose.runtime.ComposerImpl under its renamed name: the one composer wrapper. The decompiled Java
// composables receive the real composer and wrap it (of); every Composer and ComposerImpl name they cast to is a type this
// object is an instance of (Y.n_2, Y.Composer, app.runtime.Composer ... interfaces, Y.ComposerImpl ... runtime.Composer2 the
// class chain below it). It hands every call on to the real composer and adds the renamed members; the fields the code
// reads (O/inserting, P/compoundKeyHash, a/applier) are kept current after each forwarded call.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends ComposerForwarder implements n_2, Y.Composer, app.runtime.Composer, compose.Composer, composition.Composer, runtime.Composer {
    /** getInserting, getCompoundKeyHash and getApplier, under their renamed and their readable names. */
    public boolean O;
    public int P;
    public e_2 a;
    public boolean inserting;
    public int compoundKeyHash;
    public e_2 applier;

    /** Fields of the real ComposerImpl that decompiled library code swaps around a movable content call (ActionLambda case
     *  8): L the slot reader (b its anchor, e whether it is in a group), F the local scope, n and u_3 the pending lists. */
    public final Slots L = new Slots();
    public Object F;
    public Object n;
    public Object u_3;

    public static final class Slots {
        public Object b;
        public boolean e;
    }

    protected r_2(Composer real) {
        super(real);
        after();
    }

    /** The wrapper for a composer that real Compose hands to Java (itself when it is one already); anything else as it is. */
    public static Object of(Object value) {
        if (value instanceof Composer && !(value instanceof r_2)) {
            return new runtime.Composer2((Composer) value);
        }
        return value;
    }

    /** The real composer behind a wrapper, for calls into real Compose. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : composer;
    }

    @Override
    protected final void after() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
        if (a == null || a.real != real.getApplier()) {
            applier = a = new e_2(real.getApplier());
        }
    }

    /** endRestartGroup: the block the code sets on the returned scope runs, with this wrapper's kind of composer, when
     *  real Compose restarts the group. */
    @Override
    public k0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        after();
        return scope == null ? null : new k0_2(scope);
    }

    public e_2 B() { return a; }
    public g0_2 C() { return n(); }
    public boolean F() { return O; }
    public boolean G() { return getSkipping(); }

    /** rememberedValue, with the empty slot marker under its renamed name (Y.m_2.a). */
    public Object Q() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void V() { skipToGroupEnd(); }
    public void a0(int key) { startReplaceGroup(key); }
    public void b0(int key) { startReplaceableGroup(key); }

    public r_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableGroup with the reuse key of ReusableContentHost. */
    public void d0(Object key) { startReusableGroup(207, key); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public void e0() { startReusableNode(); }
    public void k0(Object value) { updateRememberedValue(value); }

    /** consume: a renamed composition local hands on its real one. */
    public Object l(Object local) { return g0.b_2.arg(consume(G_2.real(local))); }
    public void m(Function0 factory) { createNode(factory); }
    public g0_2 n() { return new g0_2(getCurrentCompositionLocalMap()); }
    public void n0() { useNode(); }
    public void o(boolean changed) { deactivateToEndGroup(changed); }

    /** end(isNode): a node or a group. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void t() { endNode(); }
    public void u() { endReplaceGroup(); }
    public k0_2 w() { return endRestartGroup(); }
    public void x() { endReusableGroup(); }

    // readable names that the real Composer has in another form
    public g0_2 currentCompositionLocalMap() { return n(); }
    public g0_2 currentLocalMap() { return n(); }
    public g0_2 currentLocals() { return n(); }
    public void end(boolean isNode) { r(isNode); }
    public void endGroup(boolean isNode) { r(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedInt(int value) { return changed(value); }
}
