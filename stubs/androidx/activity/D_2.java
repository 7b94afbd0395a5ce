// Stands for androidx.activity.OnBackPressedDispatcher under its renamed name, holding the real one (final): a is addCallback.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class D_2 {
    public final OnBackPressedDispatcher real;

    public D_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
