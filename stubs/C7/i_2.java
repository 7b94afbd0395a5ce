// Stands for an R8 merge of small Remote Config Callables under one renamed name; kind 1 stores the settings (F7.g_2) of a FirebaseRemoteConfig (F7.b_2).
package C7;

import java.util.concurrent.Callable;

public final class i_2 implements Callable<Void> {
    public final int kind;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Void call() {
        ((F7.b_2) b).metadata.setMinimumFetchInterval(((F7.g_2) c).a);
        return null;
    }
}
