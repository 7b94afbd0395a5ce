/*
 * Implements a single-argument function object whose body is chosen by a fixed stateIndex, with
 * three untyped capture fields holding whatever that body needs. invoke forwards to invoke_impl,
 * which switches on stateIndex, casts p1 and the captures to the types that branch expects, and
 * runs it. The branches are unrelated tasks: building an HTTP response from an HttpURLConnection,
 * checking scroll consumption, placing layout children at offsets, draining a closed actor's
 * queue, updating and drawing a text field, creating an image view, moving between permission
 * states, stepping a double-tap zoom, building slide transitions, registering effects, and setting
 * graphics-layer values. Any Throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.ui.effect;

import A6.n_2;

import Aa.D_2;

import C.l0_2;
import C.u0_2;

import C7.y_2;

import Da.j;

import F.W_2;
import F.X_2;
import F.b0_2;
import F.d0_2;

import F0.M_2;
import F0.U;

import H0.n0_2;
import H0.o0_2;

import I0.w0_2;
import I0.z_2;

import K9.v_2;
import K9.w_2;

import M1.I_2;
import M1.J_2;

import app.models.Model;

import N.B0_2;

import Na.k;
import Na.l_2;

import app.screens.ProfileSetupScreen;
import app.screens.ChatScreen2;

import P0.A_2;
import P0.B_2;

import app.profile.PermissionState;
import app.profile.MappingFunction;
import app.profile.ToggleCallbackSequenceKt;

import V0.s_2;

import Xa.C_2;
import Xa.Y_2;
import Xa.e0_2;

import Y.F_2;
import Y.N0_2;

import Za.i_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.H_2;
import androidx.lifecycle.u_2;

import io.ktor.utils.io.m_2;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.p_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import p0.r_2;

import p1.g_2;

import r0.N_2;
import r0.P_2;
import r0.V_2;
import r0.q_2;

import w.G_2;
import w.K_2;

import za.x_2;

import app.zoom.ZoomLimit;
import app.zoom.ZoomState;
import app.zoom.OffsetXTask;
import app.pager.PageAdvanceLoopKt;
import app.pager.PagerState;

/**
 * The index and all three captures are final, so an instance always runs the same branch with the
 * same captured objects each time it is invoked.
 */
public final class MultiStepLambda extends l_2 implements Ma.c_2 {
    // Selects which lambda body invoke runs.
    public final int stateIndex;
    /**
     * What each capture holds depends on stateIndex; in case 0, for example, capture1 is the call
     * context, capture2 the request and capture3 the request time.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    // ==================== Constructors for each capture set ====================

    public MultiStepLambda(I_2 onComplete, y_2 actor) {
        super(1);
        // Fixes the channel-close branch: capture1 is the handler run first, capture2 the actor
        // whose queue is drained, and capture3 is J_2.b, which case 6 casts to Ma.e_2 and calls
        // once for each leftover element.
        this.stateIndex = 6;
        this.capture1 = onComplete;
        this.capture2 = actor;
        this.capture3 = J_2.b;
    }

    /**
     * Capture order differs from parameter order: the callback goes into capture2, the element
     * into capture3 and the context into capture1, matching the casts in case 17.
     */
    public MultiStepLambda(Ma.c_2 callback, Object element, j context) {
        super(1);
        this.stateIndex = 17;
        this.capture2 = callback;
        this.capture3 = element;
        this.capture1 = context;
    }

    /**
     * Types are not checked here; a capture whose runtime type does not match the casts of the
     * chosen case fails with ClassCastException only when invoke runs.
     */
    public MultiStepLambda(Object capture1, Object capture2, Object capture3, int stateIndex) {
        super(1);
        this.stateIndex = stateIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    // ==================== Single polymorphic invoke ====================

    @Override
    public final Object invoke(Object p1) {
        try {
            // Checked exceptions from invoke_impl, such as IOException from getResponseCode, reach
            // the caller as the same object, not wrapped.
            return invoke_impl(p1);
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(e);
        }
    }

    private Object invoke_impl(Object p1) throws Throwable {
        // Any stateIndex outside 0 to 27 falls through to the default branch, which expects p1 to
        // be a w.t_2.
        switch (stateIndex) {
            case 0: {
                HttpURLConnection current = (HttpURLConnection) p1;
                // getResponseCode connects if the connection is not yet open, so network failures
                // surface here as IOException.
                int responseCode = current.getResponseCode();
                String responseMessage = current.getResponseMessage();
                w_2 statusCode;
                // A reason phrase from the server is kept as is; without one, the code is looked
                // up in the shared w_2.k_2 table, and a code absent from it, for example 799,
                // becomes new w_2(799, "Unknown Status Code").
                if (responseMessage != null) {
                    statusCode = new w_2(responseCode, responseMessage);
                } else {
                    w_2 knownStatus = (w_2) w_2.k_2.get(responseCode);
                    statusCode = knownStatus == null ? new w_2(responseCode, "Unknown Status Code") : knownStatus;
                }
                j callContext = (j) capture1;
                G9.e_2 request = (G9.e_2) capture2;
                BufferedInputStream stream;
                try {
                    InputStream inputStream = current.getInputStream();
                    if (inputStream != null) {
                        // An existing BufferedInputStream is used directly to avoid double
                        // buffering; any other stream is wrapped with an 8192-byte buffer.
                        if (inputStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) inputStream;
                        } else {
                            stream = new BufferedInputStream(inputStream, 8192);
                        }
                    } else {
                        stream = null;
                    }
                } catch (IOException e) {
                    // Error responses are read from the error stream instead.
                    InputStream errorStream = current.getErrorStream();
                    if (errorStream != null) {
                        if (errorStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) errorStream;
                        } else {
                            stream = new BufferedInputStream(errorStream, 8192);
                        }
                    } else {
                        stream = null;
                    }
                }
                p_2 content;
                // With no stream at all, content is the shared value held by o_2.b rather than a
                // new channel.
                if (stream != null) {
                    aa.c_2 pool = Q9.a_2.a;
                    // The buffered stream is adapted to a channel by M3.f_2.R in the call context;
                    // if that result's channel c is null, the same shared fallback as a missing
                    // stream is used.
                    io.ktor.utils.io.l_2 channel = M3.f_2.R(Y_2.b, callContext, true,
                            new io.ktor.utils.io.jvm.javaio.k(pool, stream, null)).c;
                    if (channel != null) {
                        cb.e_2 scope = C_2.c(callContext);
                        boolean flag = P9.k.a;
                        Aa.a_2 channelCallback = new Aa.a_2(request, 11);
                        m_2 observed = new m_2(false, channelCallback);
                        C9.c_2 copier = new C9.c_2(channel, observed, null);
                        // A second job in the call context's scope copies from channel into
                        // observed, so the body is read after this method has returned rather than
                        // inside it.
                        M3.f_2.F(scope, Da.k.b, observed, false, copier);
                        content = observed;
                    } else {
                        content = (p_2) o_2.b.getValue();
                    }
                } else {
                    content = (p_2) o_2.b.getValue();
                }
                // Header names are lower-cased with the default locale; the null key
                // HttpURLConnection uses for the status line becomes "". Raw keys differing only
                // in case collapse, and the later list wins: "Content-Type" then "content-type"
                // leaves one "content-type" entry.
                Map<String, List<String>> headerFields = current.getHeaderFields();
                int capacity = D_2.C(headerFields.size());
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : headerFields.entrySet()) {
                    String key = (String) entry.getKey();
                    String name;
                    if (key != null) {
                        Locale locale = Locale.getDefault();
                        name = key.toLowerCase(locale);
                    } else {
                        name = "";
                    }
                    map.put(name, entry.getValue());
                }
                Map filtered = new LinkedHashMap<>();
                // Only entries whose key Va.o_2.K returns false for are copied into the map given
                // to K9.p_2.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Va.o_2.K((CharSequence) entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                K9.p_2 headers = new K9.p_2(filtered, 0);
                S9.b_2 requestTime = (S9.b_2) capture3;
                // The protocol version is always v_2.d; the connection's own version is not
                // consulted.
                v_2 version = v_2.d;
                return new G9.g_2(statusCode, requestTime, headers, version, content, callContext);
            }
            case 1: {
                // When capture1.r is false the delta is negated before scrolling and the consumed
                // amount is negated back, so both are compared in the caller's direction. Example:
                // delta 10, r false gives px -10; if the scope consumes -4, consumed is 4, and
                // since 4 < 10 the job in capture3 is cancelled.
                float delta = ((Number) p1).floatValue();
                boolean scrollForward = ((C.h_2) capture1).r;
                float directionSign = scrollForward ? 1.0f : -1.0f;
                float px = delta * directionSign;
                u0_2 scrollScope = (u0_2) capture2;
                float consumedPx = scrollScope.a(px);
                float consumed = consumedPx * directionSign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = C_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null);
                    ((e0_2) capture3).d(cancellationException);
                }
                // The branch returns normally even after cancelling; the cancellation reaches the
                // job only through capture3.d.
                return x_2.a;
            }
            case 2: {
                U placementScope = (U) p1;
                W_2 offsetNode = (W_2) capture1;
                boolean reverseDirection = offsetNode.r;
                F0.V_2 placeable = (F0.V_2) capture2;
                b1.b_2 density = (M_2) capture3;
                // The node's r flag selects U.g over U.d; both receive the same placeable and the
                // offsets p and q passed through density.n0.
                if (reverseDirection) {
                    U.g(placementScope, placeable, density.n0(offsetNode.p), density.n0(offsetNode.q));
                } else {
                    U.d(placementScope, placeable, density.n0(offsetNode.p), density.n0(offsetNode.q));
                }
                return x_2.a;
            }
            case 3: {
                U placementScope = (U) p1;
                X_2 offsetNode = (X_2) capture1;
                // The long a packs two ints: the high 32 bits become width and the low 32 bits
                // height, so 0x0000000500000003 gives 5 and 3. They are then passed to the
                // placement call as its two coordinates.
                long bounds = ((b1.h_2) offsetNode.p.invoke((M_2) capture2)).a;
                int width = (int) (bounds >> 32);
                int height = (int) (bounds & 0xffffffffL);
                // Node flag q picks U.h; otherwise U.l is called with a null extra argument and
                // the value 12.
                if (offsetNode.q) {
                    U.h(placementScope, (F0.V_2) capture3, width, height);
                } else {
                    U.l(placementScope, (F0.V_2) capture3, width, height, null, 12);
                }
                return x_2.a;
            }
            case 4: {
                U placementScope = (U) p1;
                F.Y_2 paddingNode = (F.Y_2) capture1;
                boolean animate = paddingNode.t;
                F0.V_2 placeable = (F0.V_2) capture2;
                b1.b_2 density = (M_2) capture3;
                // Same placement as case 2, except the choice between U.g and U.d comes from
                // paddingNode.t.
                if (animate) {
                    U.g(placementScope, placeable, density.n0(paddingNode.p), density.n0(paddingNode.q));
                } else {
                    U.d(placementScope, placeable, density.n0(paddingNode.p), density.n0(paddingNode.q));
                }
                return x_2.a;
            }
            case 5: {
                U placementScope = (U) p1;
                b1.k layoutDirection = ((M_2) capture3).getLayoutDirection();
                b0_2 slot = (b0_2) capture2;
                ((d0_2) capture1).d(placementScope, slot, 0, layoutDirection);
                return x_2.a;
            }
            case 6: {
                Throwable throwable = (Throwable) p1;
                ((Ma.c_2) capture1).invoke(throwable);
                y_2 actor = (y_2) capture2;
                ((Za.c_2) actor.f).h(false, throwable);
                // Hands every message still queued to the undelivered-element callback.
                x_2 delivered;
                // Each pass takes one item with n(); an i_2 token counts as no item, so the loop
                // stops at the first i_2 or null and passes each real item, together with the same
                // throwable, to capture3.m.
                do {
                    Object token = ((Za.c_2) actor.f).n();
                    if (token instanceof i_2) {
                        token = null;
                    }
                    if (token != null) {
                        ((Ma.e_2) capture3).m(token, throwable);
                        delivered = x_2.a;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return x_2.a;
            }
            case 7: {
                s_2 it = (s_2) p1;
                ((Y.V_2) capture2).setValue(it);
                Y.V_2 textState = (Y.V_2) capture3;
                // The comparison must run before textState.setValue, because once the new text is
                // stored the old one is gone and the callback could never fire. Typing "ab" to
                // "abc" calls capture1 with "abc"; a selection-only change keeps the text equal
                // and calls nothing.
                boolean textChanged = !k.a((String) textState.getValue(), it.a.b);
                P0.e_2 annotatedString = it.a;
                textState.setValue(annotatedString.b);
                if (textChanged) {
                    ((Ma.c_2) capture1).invoke(annotatedString.b);
                }
                return x_2.a;
            }
            case 8: {
                t0.d_2 drawScope = (t0.d_2) p1;
                N.b0_2 fieldState = (N.b0_2) capture1;
                B0_2 layoutProxy = fieldState.d();
                // Without a layout proxy nothing is drawn, and the branch simply returns.
                if (layoutProxy != null) {
                    q_2 canvas = drawScope.i0().e();
                    s_2 value = (s_2) capture2;
                    boolean collapsed = B_2.b(value.b);
                    A_2 layoutResult = layoutProxy.a;
                    // A selection highlight is drawn only for a non-collapsed selection; both ends
                    // go through offsetMapping.b, and a range that maps to equal offsets draws
                    // nothing. The fieldState.v value is passed along with the highlight path.
                    if (!collapsed) {
                        long selection = value.b;
                        int start = B_2.e(selection);
                        D1.y_2 offsetMapping = (D1.y_2) capture3;
                        start = offsetMapping.b(start);
                        int end = B_2.d(selection);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.r(layoutResult.n(start, end), fieldState.v);
                        }
                    }
                    long size = layoutResult.c;
                    P0.l_2 paragraph = layoutResult.b;
                    // The packed size's first int is compared with paragraph.d and its second with
                    // paragraph.e; being smaller on either side, or paragraph.c being true, counts
                    // as overflow.
                    boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e;
                    P0.z_2 input = layoutResult.a;
                    // Overflowing text is clipped to the layout size unless W4.i_2.l(input.f, 3)
                    // holds.
                    boolean clip = overflows && !W4.i_2.l(input.f, 3);
                    if (clip) {
                        long clipSize = layoutResult.c;
                        q0.d_2 bounds = o5.a_2.c(q0.c_2.b, yb.d_2.M((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        // canvas.c() is paired with canvas.o() in the finally block under the same
                        // clip flag, so the pair stays balanced even if painting throws.
                        canvas.c();
                        q_2.i(canvas, bounds);
                    }
                    P0.x_2 spanStyle = input.b.a;
                    a1.h_2 decoration = spanStyle.m;
                    a1.l_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to a1.h_2.b, P_2.d and
                    // t0.f_2.b before painting.
                    a1.h_2 textDecoration = decoration == null ? a1.h_2.b : decoration;
                    P_2 shadowValue = spanStyle.n;
                    P_2 shadow = shadowValue == null ? P_2.d : shadowValue;
                    t0.c_2 styleValue = spanStyle.o;
                    t0.c_2 drawStyle = styleValue == null ? t0.f_2.b : styleValue;
                    try {
                        r0.o_2 brush = foreground.b();
                        a1.j unspecified = a1.j.a;
                        // A brush paints with the foreground's alpha, or 1.0 when the foreground
                        // is the unspecified a1.j.a. Without a brush a solid color is used,
                        // falling back to r0.s_2.b when unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            P0.l_2.c(layoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : r0.s_2.b;
                            P0.l_2.b(layoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.o();
                        }
                    }
                }
                return x_2.a;
            }
            case 9: {
                List item = (List) p1;
                // capture3 is a mutable holder whose b may be null; the session, when present,
                // gets the value converted by capture1.l before capture2 is notified.
                V0.y_2 session = (V0.y_2) ((Na.w_2) capture3).b;
                s_2 value = ((N6.a_2) capture1).l(item);
                if (session != null) {
                    session.a(null, value);
                }
                ((Ma.c_2) capture2).invoke(value);
                return x_2.a;
            }
            case 10: {
                Context ctx = (Context) p1;
                ImageView imageView = new ImageView(ctx);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // -1 is MATCH_PARENT, so the image view fills its parent in both directions.
                imageView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                // The request is built from capture1's context, loads Model.background and targets
                // the new view; the M, N and O settings are cleared before a() builds it.
                n4.i_2 requestBuilder = new n4.i_2((Context) capture1);
                requestBuilder.c = ((Model) capture2).background;
                requestBuilder.d = new p4.a_2(imageView);
                requestBuilder.M = null;
                requestBuilder.N = null;
                requestBuilder.O = null;
                n4.j request = requestBuilder.a();
                ((d4.l_2) capture3).b(request);
                yb.l_2.Q(imageView);
                return imageView;
            }
            case 11: {
                PermissionState currentState = (PermissionState) p1;
                Y.V_2 permissionState = (Y.V_2) capture2;
                // Only a grant after NOT_ASKED, or any answer after DENIED_WITH_RATIONALE, navigates on.
                if ((PermissionState) permissionState.getValue() != PermissionState.NOT_ASKED || currentState != PermissionState.GRANTED_ALREADY) {
                    PermissionState previous = (PermissionState) permissionState.getValue();
                    // Any other pair only stores the new state. For example, DENIED_WITH_RATIONALE
                    // to NOT_ASKED matches neither check here and returns without navigating.
                    if ((previous != PermissionState.DENIED_WITH_RATIONALE || currentState != PermissionState.DENIED_WITH_NEVER_ASK)
                            && ((PermissionState) permissionState.getValue() != PermissionState.DENIED_WITH_RATIONALE || currentState != PermissionState.GRANTED_ALREADY)) {
                        permissionState.setValue(currentState);
                        return x_2.a;
                    }
                }
                // The destination screen depends only on the boolean in capture3, not on which of
                // the three transitions matched.
                boolean globalCameraPermitted = (Boolean) ((N0_2) capture3).getValue();
                X3.c_2 navigator = (X3.c_2) capture1;
                if (globalCameraPermitted) {
                    navigator.d(ProfileSetupScreen.instance);
                } else {
                    navigator.d(ChatScreen2.instance);
                }
                // The new state is stored after navigation as well, so the next call compares
                // against it.
                permissionState.setValue(currentState);
                return x_2.a;
            }
            case 12: {
                U placementScope = (U) p1;
                boolean lookingAhead = ((M_2) capture1).e0();
                R.B_2 anchorsNode = (R.B_2) capture2;
                float offset;
                if (lookingAhead) {
                    offset = anchorsNode.p.g().d(((Y.C_2) anchorsNode.p.j).getValue());
                } else {
                    offset = anchorsNode.p.l();
                }
                l0_2 orientation = anchorsNode.r;
                float offsetX = orientation == l0_2.Horizontal ? offset : 0.0f;
                float offsetY = orientation == l0_2.Vertical ? offset : 0.0f;
                int x = Pa.a_2.H(offsetX);
                int y = Pa.a_2.H(offsetY);
                U.d(placementScope, (F0.V_2) capture3, x, y);
                return x_2.a;
            }
            case 13: {
                boolean isEnabled = (Boolean) p1;
                Ma.c_2 onToggle = (Ma.c_2) capture2;
                Ma.a_2 onToggleComplete = (Ma.a_2) capture3;
                // The lambda captures this call's isEnabled, so each invocation hands C_2.v its
                // own ToggleCallbackSequence run for that value on the scope in capture1.
                kotlin.jvm.functions.Function2 suspendFn = (scope, continuation) -> ToggleCallbackSequenceKt.ToggleCallbackSequence(onToggle, isEnabled, onToggleComplete, (kotlin.coroutines.Continuation) continuation);
                C_2.v((Xa.A_2) capture1, null, null, suspendFn, 3);
                return x_2.a;
            }
            case 14: {
                boolean isGranted = (Boolean) p1;
                Ma.c_2 callback = (Ma.c_2) capture3;
                // A granted permission reports GRANTED_ALREADY without touching preferences.
                if (isGranted) {
                    callback.invoke(PermissionState.GRANTED_ALREADY);
                } else {
                    Activity activity = (Activity) capture1;
                    String str = (String) capture2;
                    // When g_2.a returns true, DENIED_WITH_RATIONALE is reported and false is
                    // saved under the permission string in the private "permissions_Settings"
                    // file; commit writes it synchronously.
                    if (g_2.a(activity, str)) {
                        callback.invoke(PermissionState.DENIED_WITH_RATIONALE);
                        SharedPreferences.Editor editor = activity.getSharedPreferences("permissions_Settings", 0).edit();
                        if (editor != null) {
                            editor.putBoolean(str, false);
                        }
                        if (editor != null) {
                            editor.commit();
                        }
                    } else {
                        SharedPreferences sharedPref = activity.getSharedPreferences("permissions_Settings", 0);
                        // The stored flag defaults to true: a permission never marked reports
                        // NOT_ASKED, while one marked false by an earlier rationale call reports
                        // DENIED_WITH_NEVER_ASK.
                        if (sharedPref.getBoolean(str, true)) {
                            callback.invoke(PermissionState.NOT_ASKED);
                        } else {
                            callback.invoke(PermissionState.DENIED_WITH_NEVER_ASK);
                        }
                    }
                }
                return x_2.a;
            }
            case 15: {
                long tapPosition = ((q0.c_2) p1).a;
                Y.V_2 zoomLevelState = (Y.V_2) capture3;
                ZoomLimit zoomLevel = (ZoomLimit) zoomLevelState.getValue();
                ZoomState zoomState = (ZoomState) capture1;
                float newZoomScale = zoomState.getZoom();
                // Branching uses the ZoomLimit ordinal, so reordering that enum's constants
                // changes which level each tap moves to.
                int ordinal = zoomLevel.ordinal();
                float maxScale = zoomState.maxZoom;
                ZoomLimit newZoomLevel;
                // Ordinal 1 moves to Max at b_2.k(maxScale, 3.0F). Ordinal 2 moves to Min at
                // minScale. Any other ordinal moves to Mid and keeps the current zoom, unless it
                // equals minScale.
                if (ordinal != 1) {
                    float minScale = zoomState.minZoom;
                    if (ordinal != 2) {
                        newZoomLevel = ZoomLimit.Mid;
                        if (minScale == newZoomScale) {
                            // Mid is the average of the capped maximum and the minimum; if b_2.k
                            // returned 3 and minScale were 1, the new scale would be 2.
                            newZoomScale = (android.support.v4.media.session.b_2.k(maxScale, 3.0F) + minScale) / 2;
                        }
                    } else {
                        newZoomLevel = ZoomLimit.Min;
                        if (minScale != newZoomScale) {
                            newZoomScale = minScale;
                        }
                    }
                } else {
                    newZoomLevel = ZoomLimit.Max;
                    newZoomScale = android.support.v4.media.session.b_2.k(maxScale, 3.0F);
                }
                // The level is stored before the animation job is launched, so a tap arriving
                // mid-animation already sees the new level.
                zoomLevelState.setValue(newZoomLevel);
                OffsetXTask suspendFn = new OffsetXTask(zoomState, newZoomScale, null);
                C_2.v((Xa.A_2) capture2, null, null, suspendFn, 3);
                return x_2.a;
            }
            case 16: {
                W3.b_2 lastEvent = (W3.b_2) ((Y.d0_2) ((X3.c_2) capture1).e.d).getValue();
                za.h_2 offsets;
                // The last navigation event chooses the offset pair: the first mapped case uses
                // c4.e_2.c to d, and every other event uses f to g.
                switch (c4.f_2.$SwitchMap$W3$b_2[lastEvent.ordinal()]) {
                    case 1: {
                        c4.e_2 initial = c4.e_2.c;
                        c4.e_2 target = c4.e_2.d;
                        offsets = new za.h_2(initial, target);
                        break;
                    }
                    default: {
                        c4.e_2 initial = c4.e_2.f;
                        c4.e_2 target = c4.e_2.g;
                        offsets = new za.h_2(initial, target);
                        break;
                    }
                }
                functions.Function1Type initialOffset = (functions.Function1Type) offsets.b;
                functions.Function1Type targetOffset = (functions.Function1Type) offsets.c;
                // Orientation ordinal 0 builds offsets with MappingFunction tags 8 and 10, ordinal
                // 1 with tags 9 and 11, and any other ordinal throws n_2. Enter and exit share the
                // same animation spec.
                int orientation = ((c4.d_2) capture2).ordinal();
                androidx.compose.animation.core.FiniteAnimationSpec animationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) capture3;
                w.s_2 transform;
                if (orientation != 0) {
                    if (orientation != 1) {
                        throw new n_2();
                    }
                    s7.f_2 defaults = w.w_2.a;
                    MappingFunction enterOffset = new MappingFunction(9, initialOffset);
                    Object enterCompanion = w.A_2.b;
                    w.I_2 enterSlide = new w.I_2(enterOffset, animationSpec);
                    K_2 enterConfig = new K_2(null, enterSlide, null, null, false, null, 61);
                    w.A_2 enter = new w.A_2(enterConfig);
                    MappingFunction exitOffset = new MappingFunction(11, targetOffset);
                    Object exitCompanion = w.B_2.b;
                    w.I_2 exitSlide = new w.I_2(exitOffset, animationSpec);
                    K_2 exitConfig = new K_2(null, exitSlide, null, null, false, null, 61);
                    w.B_2 exit = new w.B_2(exitConfig);
                    transform = new w.s_2(enter, exit);
                } else {
                    s7.f_2 defaults = w.w_2.a;
                    MappingFunction enterOffset = new MappingFunction(8, initialOffset);
                    Object enterCompanion = w.A_2.b;
                    w.I_2 enterSlide = new w.I_2(enterOffset, animationSpec);
                    K_2 enterConfig = new K_2(null, enterSlide, null, null, false, null, 61);
                    w.A_2 enter = new w.A_2(enterConfig);
                    MappingFunction exitOffset = new MappingFunction(10, targetOffset);
                    Object exitCompanion = w.B_2.b;
                    w.I_2 exitSlide = new w.I_2(exitOffset, animationSpec);
                    K_2 exitConfig = new K_2(null, exitSlide, null, null, false, null, 61);
                    w.B_2 exit = new w.B_2(exitConfig);
                    transform = new w.s_2(enter, exit);
                }
                return transform;
            }
            case 17: {
                Throwable th = (Throwable) p1;
                // cb.a_2.a receives the callback and the element; a non-null result is passed with
                // the context to C_2.p, and null ends the branch.
                n_2 failure = cb.a_2.a((Ma.c_2) capture2, capture3, null);
                if (failure != null) {
                    C_2.p((j) capture1, failure);
                }
                return x_2.a;
            }
            case 18: {
                F_2 effectScope = (F_2) p1;
                androidx.activity.D_2 dispatcherOwner = (androidx.activity.D_2) capture1;
                u_2 lifecycleOwner = (u_2) capture2;
                d.d_2 observer = (d.d_2) capture3;
                // The observer is registered on the dispatcher owner for the given lifecycle
                // owner; the returned I.D_2 holds that observer with tag 10.
                dispatcherOwner.a(lifecycleOwner, observer);
                return new I.D_2(observer, 10);
            }
            case 19: {
                q_2 canvas = ((t0.d_2) p1).i0().e();
                e1.h_2 holder = (e1.h_2) capture1;
                // Visibility 8 is View.GONE; such a view is not drawn, and w is left unchanged.
                if (holder.getView().getVisibility() != 8) {
                    // w stays true for the whole draw and is reset afterwards; drawing happens
                    // only when the node's owner is a z_2.
                    holder.w = true;
                    H0.d0_2 owner = ((androidx.compose.ui.node.a_2) capture2).k_2;
                    z_2 composeView = owner instanceof z_2 ? (z_2) owner : null;
                    if (composeView != null) {
                        Canvas nativeCanvas = r0.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        ((e1.h_2) capture3).draw(nativeCanvas);
                    }
                    holder.w = false;
                }
                return x_2.a;
            }
            case 20: {
                F_2 effectScope = (F_2) p1;
                h0.f_2 holder = (h0.f_2) capture1;
                // Each key is registered once: the first call removes it from holder.a, records
                // the entry in holder.b and returns a Q3.b_2 tied to the entry, holder and key. A
                // second call with the same key throws.
                if (!holder.b.containsKey(capture2)) {
                    holder.a.remove(capture2);
                    holder.b.put(capture2, (h0.e_2) capture3);
                    return new Q3.b_2((h0.e_2) capture3, holder, capture2, 2);
                }
                String message = ("Key " + capture2 + " was used multiple times ").toString();
                throw new IllegalArgumentException(message);
            }
            case 21: {
                o0_2 current = (o0_2) p1;
                n0.c_2 interestedNode = (n0.c_2) current;
                // A node counts only if the drag-and-drop manager's set b contains it and b_2.e
                // accepts it for the event's x and y.
                boolean containsNode = ((w0_2) ((z_2) H0.f_2.u((n0.c_2) capture2)).getDragAndDropManager()).b.contains(interestedNode);
                if (containsNode) {
                    H_2 event = (H_2) capture3;
                    if (android.support.v4.media.session.b_2.e(interestedNode,
                            com.facebook.appevents.n_2.d(((DragEvent) event.c).getX(), ((DragEvent) event.c).getY()))) {
                        ((Na.w_2) capture1).b = current;
                        return n0_2.CancelTraversal;
                    }
                }
                return n0_2.ContinueTraversal;
            }
            case 22: {
                Throwable it = (Throwable) p1;
                o4.f_2 resolver = (o4.f_2) capture1;
                ViewTreeObserver treeObserver = (ViewTreeObserver) capture2;
                o4.j listener = (o4.j) capture3;
                // Calling a ViewTreeObserver that is no longer alive throws IllegalStateException,
                // so the listener is then removed from the view's current observer instead.
                if (treeObserver.isAlive()) {
                    treeObserver.removeOnPreDrawListener(listener);
                } else {
                    resolver.a.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return x_2.a;
            }
            case 23: {
                r_2 focusTarget = (r_2) p1;
                boolean found = false;
                // Reaching capture1 returns false without calling capture3; reaching the root node
                // capture2.f throws; any other target returns capture3's answer.
                if (!k.a(focusTarget, (r_2) capture1)) {
                    if (k.a(focusTarget, ((androidx.compose.ui.focus.b_2) capture2).f)) {
                        String message = "Focus search landed at the root.".toString();
                        throw new IllegalStateException(message);
                    }
                    found = (Boolean) ((Ma.c_2) capture3).invoke(focusTarget);
                }
                return found;
            }
            case 24: {
                q8.e_2 direction = (q8.e_2) p1;
                PagerState pagerState = (PagerState) capture1;
                // The page is read once, when invoked, and passed into the loop together with the
                // direction from p1.
                int n = pagerState.currentPage.k();
                Ma.e_2 onPageChange = (Ma.e_2) capture3;
                kotlin.jvm.functions.Function2 advance = (scope, continuation) -> PageAdvanceLoopKt.pageAdvanceLoop(pagerState, n, onPageChange, direction, (kotlin.coroutines.Continuation) continuation);
                C_2.v((Xa.A_2) capture2, null, null, advance, 3);
                return x_2.a;
            }
            case 25: {
                int page = ((Number) p1).intValue();
                // Builds the pager state for the page given in p1, with the spec and both
                // callbacks taken from the captures.
                return new PagerState(page, (androidx.compose.animation.core.AnimationSpec) capture1, (Ma.c_2) capture2, (Ma.c_2) capture3);
            }
            case 26: {
                // p1 is ignored; the result is built only from the captures, with tag 3.
                return new Q3.b_2((i0.p_2) capture1, capture2, (w.i_2) capture3, 3);
            }
            case 27: {
                N_2 layerScope = (N_2) p1;
                N0_2 alpha = (N0_2) capture1;
                // A null state falls back to defaults: alpha 1, scale 1 on both axes and origin
                // V_2.b. The scale state feeds both f and g, so the two axes always get the same
                // value.
                layerScope.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                N0_2 scale = (N0_2) capture2;
                layerScope.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layerScope.g(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                N0_2 origin = (N0_2) capture3;
                layerScope.l(origin != null ? ((V_2) origin.getValue()).a : V_2.b);
                return x_2.a;
            }
            default: {
                int ordinal = ((w.t_2) p1).ordinal();
                w.A_2 enter = (w.A_2) capture2;
                w.B_2 exit = (w.B_2) capture3;
                V_2 origin = null;
                // Ordinal 0 prefers the enter scale's origin, then the exit's; ordinal 2 prefers
                // exit, then enter; ordinal 1 uses capture1; any other ordinal throws n_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new n_2();
                        }
                        G_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new V_2(exitScale.b);
                        } else {
                            G_2 enterScale = enter.a.d;
                            if (enterScale != null) {
                                origin = new V_2(enterScale.b);
                            }
                        }
                    } else {
                        origin = (V_2) capture1;
                    }
                } else {
                    G_2 enterScale = enter.a.d;
                    if (enterScale != null) {
                        origin = new V_2(enterScale.b);
                    } else {
                        G_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new V_2(exitScale.b);
                        }
                    }
                }
                // With no origin found, V_2.b is used; either way a new V_2 wrapping the packed
                // value is returned.
                long packed = origin != null ? origin.a : V_2.b;
                return new V_2(packed);
            }
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into nothing at runtime, so any Throwable, checked or
        // not, leaves unwrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
