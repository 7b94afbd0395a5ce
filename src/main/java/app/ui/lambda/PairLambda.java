/*
 * Packs two-argument callbacks around a captured delegate, with kind choosing the body: forwarding
 * headers to the delegate by name, three composable wrappers that either skip their group or call
 * the delegate, and a saver that checks each item of the delegate's list before copying it.
 */
package app.ui.lambda;

import collections.CollectionStrings;

import core.UnitValue;

import functions.Func2;

import headers.HeaderNames;

import jvm.BaseLambda;
import jvm.Checks;

import runtime.Composer;
import runtime.Composer2;

import saveable.Saver;
import saveable.SaverScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PairLambda extends BaseLambda implements Func2 {
    /**
     * Kinds 0 to 3 pick an explicit case; any other value runs the saver body.
     */
    public final int kind;
    public final Func2 delegate;

    public PairLambda(Func2 delegate, int kind) {
        // Passes arity 2 to the base lambda, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        switch (kind) {
            case 0: {
                String name = (String) objA;
                List value = (List) objB;
                Checks.checkNotNull(name, "key");
                Checks.checkNotNull(value, "values");
                List list = HeaderNames.all;
                // Content-Length and Content-Type are never forwarded, whatever their values.
                if (!Checks.areEqual("Content-Length", name) && !Checks.areEqual("Content-Type", name)) {
                    // These headers are passed on once per value instead of joined
                    if (SeparateHeaders.names.contains(name)) {
                        Iterator it2 = value.iterator();
                        while (it2.hasNext()) {
                            String it = (String) it2.next();
                            delegate.invoke(name, it);
                        }
                    } else {
                        // Joined headers are forwarded once: Cookie values with "; " and all
                        // others with ",", so values [a, b] become "a; b" or "a,b".
                        String separator = Checks.areEqual("Cookie", name) ? "; " : ",";
                        String it3 = CollectionStrings.joinToString((Iterable) value, separator, null, null, null, 62);
                        delegate.invoke(name, it3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer skip = (Composer) objA;
                // The group is skipped only when the flags masked with 0xb equal 2 and the
                // composer is skipping; e.g. flags 3 always run the delegate, here with 0, with 6
                // in kind 2 and 0 in kind 3.
                if ((((Number) objB).intValue() & 0xb) != 0x2 || !((Composer2) skip).isSkipping()) {
                    delegate.invoke(skip, 0);
                    return UnitValue.INSTANCE;
                }
                ((Composer2) skip).skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer skip = (Composer) objA;
                if ((((Number) objB).intValue() & 0xb) != 0x2 || !((Composer2) skip).isSkipping()) {
                    delegate.invoke(skip, 6);
                    return UnitValue.INSTANCE;
                }
                ((Composer2) skip).skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer skip = (Composer) objA;
                if ((((Number) objB).intValue() & 0xb) != 0x2 || !((Composer2) skip).isSkipping()) {
                    delegate.invoke(skip, 0);
                    return UnitValue.INSTANCE;
                }
                ((Composer2) skip).skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                SaverScope save = (SaverScope) objA;
                // Null items are not checked; the first item the scope's saver rejects throws, and
                // with no saver nothing is checked. A non-empty result is copied into a new
                // ArrayList, while an empty one returns null.
                List result = (List) delegate.invoke(save, objB);
                int size = result.size();
                for (int i = 0; i < size; i++) {
                    Object it = result.get(i);
                    boolean save2 = it == null;
                    if (!save2) {
                        Saver saver = save.saver;
                        if (saver != null && !saver.canSave(it)) {
                            throw new java.lang.IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                Collection collection = (Collection) result;
                return !collection.isEmpty() ? new ArrayList(collection) : null;
            }
        }
    }
}
