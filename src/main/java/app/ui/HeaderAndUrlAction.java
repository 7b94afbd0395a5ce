/*
 * One-argument callback that works on a single captured string, with its behaviour fixed by the
 * switchId given at construction. Ids 0 and 26 and any id outside 0 to 26 write the string into a
 * semantics receiver and apply f with 5. Id 1 writes only the string. Ids 2 to 23 fill a header
 * builder. Id 24 loads the string in a web view, and id 25 tests a map entry's key against it.
 * Every id returns Unit except 25, which returns a Boolean.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Na.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderAndUrlAction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. It is never reassigned, so one instance always performs the
     * same action.
     */
    public final int switchId;
    /**
     * The one captured value that every branch uses: as semantic text, as a header value next to
     * the Bearer prefix, as the address to load, or as the string a map key is compared with.
     */
    public final String url;

    /**
     * Takes the string first and the id second, the reverse of the field order. Only the differing
     * types keep a call site from swapping them silently.
     */
    public HeaderAndUrlAction(String str, int switchId) {
        super(1);
        this.switchId = switchId;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        List headerList;
        Unit unit = Unit.INSTANCE;
        String str = this.url;
        // Ids are not range-checked. Any value above 26, or any negative value, falls through to
        // default.
        switch (this.switchId) {
            case 0:
                N0.j semantics = (N0.j) obj;
                // Cases 0 and 26 and the default share this pair of calls in this order. Only the
                // default also hands the receiver to Intrinsics.e first.
                N0.r_2.e(semantics, str);
                N0.r_2.f(semantics, 5);
                return unit;
            case 1:
                // Unlike case 0, this leaves out the f call with 5, so only the string is set.
                N0.r_2.e((N0.j) obj, str);
                return unit;
            case 2:
                // Ids 2 through 23 are twenty-two identical copies of this branch. A change to
                // header handling has to be repeated in each copy, or the ids will start to behave
                // differently.
                K9.o_2 headers = (K9.o_2) obj;
                // As in every branch, a receiver of the wrong type fails at the cast just above
                // with ClassCastException.
                Intrinsics.e(headers, "$this$headers");
                headerList = K9.s_2.a;
                // The inner call receives the builder, the Content-Type name, the JSON media type
                // and the Bearer prefix. Its result then goes to N4.d_2.v together with the
                // captured string, the same builder and the Authorization name.
                N4.d_2.v(i3.a_2.p(headers, "Content-Type", "application/json", "Bearer "), str, headers, "Authorization");
                return unit;
            case 3:
                K9.o_2 headers2 = (K9.o_2) obj;
                Intrinsics.e(headers2, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers2, "Content-Type", "application/json", "Bearer "), str, headers2, "Authorization");
                return unit;
            case 4:
                K9.o_2 headers3 = (K9.o_2) obj;
                Intrinsics.e(headers3, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers3, "Content-Type", "application/json", "Bearer "), str, headers3, "Authorization");
                return unit;
            case 5:
                K9.o_2 headers4 = (K9.o_2) obj;
                Intrinsics.e(headers4, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers4, "Content-Type", "application/json", "Bearer "), str, headers4, "Authorization");
                return unit;
            case 6:
                K9.o_2 headers5 = (K9.o_2) obj;
                Intrinsics.e(headers5, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers5, "Content-Type", "application/json", "Bearer "), str, headers5, "Authorization");
                return unit;
            case 7:
                K9.o_2 headers6 = (K9.o_2) obj;
                Intrinsics.e(headers6, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers6, "Content-Type", "application/json", "Bearer "), str, headers6, "Authorization");
                return unit;
            case 8:
                K9.o_2 headers7 = (K9.o_2) obj;
                Intrinsics.e(headers7, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers7, "Content-Type", "application/json", "Bearer "), str, headers7, "Authorization");
                return unit;
            case 9:
                K9.o_2 headers8 = (K9.o_2) obj;
                Intrinsics.e(headers8, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers8, "Content-Type", "application/json", "Bearer "), str, headers8, "Authorization");
                return unit;
            case 10:
                K9.o_2 headers9 = (K9.o_2) obj;
                Intrinsics.e(headers9, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers9, "Content-Type", "application/json", "Bearer "), str, headers9, "Authorization");
                return unit;
            case 11:
                K9.o_2 headers10 = (K9.o_2) obj;
                Intrinsics.e(headers10, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers10, "Content-Type", "application/json", "Bearer "), str, headers10, "Authorization");
                return unit;
            case 12:
                K9.o_2 headers11 = (K9.o_2) obj;
                Intrinsics.e(headers11, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers11, "Content-Type", "application/json", "Bearer "), str, headers11, "Authorization");
                return unit;
            case 13:
                K9.o_2 headers12 = (K9.o_2) obj;
                Intrinsics.e(headers12, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers12, "Content-Type", "application/json", "Bearer "), str, headers12, "Authorization");
                return unit;
            case 14:
                K9.o_2 headers13 = (K9.o_2) obj;
                Intrinsics.e(headers13, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers13, "Content-Type", "application/json", "Bearer "), str, headers13, "Authorization");
                return unit;
            case 15:
                K9.o_2 headers14 = (K9.o_2) obj;
                Intrinsics.e(headers14, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers14, "Content-Type", "application/json", "Bearer "), str, headers14, "Authorization");
                return unit;
            case 16:
                K9.o_2 headers15 = (K9.o_2) obj;
                Intrinsics.e(headers15, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers15, "Content-Type", "application/json", "Bearer "), str, headers15, "Authorization");
                return unit;
            case 17:
                K9.o_2 headers16 = (K9.o_2) obj;
                Intrinsics.e(headers16, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers16, "Content-Type", "application/json", "Bearer "), str, headers16, "Authorization");
                return unit;
            case 18:
                K9.o_2 headers17 = (K9.o_2) obj;
                Intrinsics.e(headers17, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers17, "Content-Type", "application/json", "Bearer "), str, headers17, "Authorization");
                return unit;
            case 19:
                K9.o_2 headers18 = (K9.o_2) obj;
                Intrinsics.e(headers18, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers18, "Content-Type", "application/json", "Bearer "), str, headers18, "Authorization");
                return unit;
            case 20:
                K9.o_2 headers19 = (K9.o_2) obj;
                Intrinsics.e(headers19, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers19, "Content-Type", "application/json", "Bearer "), str, headers19, "Authorization");
                return unit;
            case 21:
                K9.o_2 headers20 = (K9.o_2) obj;
                Intrinsics.e(headers20, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers20, "Content-Type", "application/json", "Bearer "), str, headers20, "Authorization");
                return unit;
            case 22:
                K9.o_2 headers21 = (K9.o_2) obj;
                Intrinsics.e(headers21, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers21, "Content-Type", "application/json", "Bearer "), str, headers21, "Authorization");
                return unit;
            case 23:
                K9.o_2 headers22 = (K9.o_2) obj;
                Intrinsics.e(headers22, "$this$headers");
                headerList = K9.s_2.a;
                N4.d_2.v(i3.a_2.p(headers22, "Content-Type", "application/json", "Bearer "), str, headers22, "Authorization");
                return unit;
            case 24:
                // The argument must be an R4.Q_2, and this assignment shows it is a WebView. Any
                // other type fails at the cast.
                WebView webView = (R4.Q_2) obj;
                Intrinsics.e(webView, "webView2");
                // The captured string is handed to loadUrl unchanged.
                webView.loadUrl(str);
                return unit;
            case 25:
                // The only branch that acts as a predicate. It expects a Map.Entry with a String
                // key, or the cast of getKey fails.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e(entry, "it");
                // The entry key comes first, the captured string second and false third. The boxed
                // result of Va.o_2.P is what the callback returns.
                return Boolean.valueOf(Va.o_2.P((String) entry.getKey(), str, false));
            // Does the same work as case 0, again without the Intrinsics.e call that the default
            // adds.
            case 26:
                N0.j semantics3 = (N0.j) obj;
                N0.r_2.e(semantics3, str);
                N0.r_2.f(semantics3, 5);
                return unit;
            default:
                N0.j semantics4 = (N0.j) obj;
                Intrinsics.e(semantics4, "$this$semantics");
                N0.r_2.e(semantics4, str);
                N0.r_2.f(semantics4, 5);
                return unit;
        }
    }
}
