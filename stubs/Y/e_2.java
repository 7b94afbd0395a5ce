// Stands for androidx.compose.runtime.Applier under its renamed name: the composer wrapper's applier (a, applier, B()),
// handing every call on to the real applier, so that the code's applier checks pass on the real one.
package Y;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Y.Applier, app.runtime.Applier, runtime.Applier {
    public final Applier real;

    e_2(Applier real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
