/*
 * Zero-argument wrapper around a captured function, whose switchId chooses what is returned. Most
 * ids return the function's value unchanged. Several ids discard the value and return Unit, and id
 * 7 returns TRUE. Id 6 checks a file before converting it, and any other id returns a list, with a
 * fallback on one exception.
 */
package app.ui;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Na.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceFileSupplier extends Lambda implements Function0 {
    public final int switchId;
    public final Function0 delegate;

    public PreferenceFileSupplier(Function0 function0, int switchId) {
        super(0);
        this.switchId = switchId;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        List list;
        Unit unit = Unit.INSTANCE;
        Function0 function0Type = this.delegate;
        // Ids 0 to 2, 4, 5, 16 and 17 pass the value through. Ids 3 and 8 to 15 return Unit. Every
        // branch calls the function, so its side effects happen for every id.
        switch (this.switchId) {
            case 0:
                return function0Type.invoke();
            case 1:
                return function0Type.invoke();
            case 2:
                return function0Type.invoke();
            case 3:
                function0Type.invoke();
                return unit;
            case 4:
                return function0Type.invoke();
            case 5:
                return function0Type.invoke();
            case 6:
                // The function must return a File here, or the cast fails.
                File file = (File) function0Type.invoke();
                Intrinsics.e(file, "<this>");
                String name = file.getName();
                Intrinsics.d(name, "getName(...)");
                String extension = Va.g_2.q0('.', name, "");
                // The comparison is exact and case-sensitive. Any other value, including the empty
                // default given to q0, throws with the file named in the message.
                if (!Intrinsics.areEqual(extension, "preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                String pathConstant = Db.D_2.c;
                File absoluteFile = file.getAbsoluteFile();
                Intrinsics.d(absoluteFile, "file.absoluteFile");
                // The absolute form of the file, not the form as given, is passed to m7.d_2.s.
                return m7.d_2.s(absoluteFile);
            case 7:
                function0Type.invoke();
                // Discards the function's value and reports TRUE regardless of what it was.
                return Boolean.TRUE;
            case 8:
                function0Type.invoke();
                return unit;
            case 9:
                function0Type.invoke();
                return unit;
            case 10:
                function0Type.invoke();
                return unit;
            case 11:
                function0Type.invoke();
                return unit;
            case 12:
                function0Type.invoke();
                return unit;
            case 13:
                function0Type.invoke();
                return unit;
            case 14:
                function0Type.invoke();
                return unit;
            case 15:
                function0Type.invoke();
                return unit;
            case 16:
                return function0Type.invoke();
            case 17:
                return function0Type.invoke();
            default:
                try {
                    // Lets the checked exception be caught around the untyped call
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Exceptions of any other type propagate to the caller.
                    list = (List) function0Type.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // On SSLPeerUnverifiedException, the fallback list Aa.w_2.b is returned in
                    // place of failing.
                    list = Aa.w_2.b;
                }
                return list;
        }
    }
}
