/*
 * Groups nineteen single-argument callbacks into one Lambda and picks the behaviour by kind. Each
 * public constant fixes one kind from 0 to 18 and passes arity 1 to Lambda. Many kinds only
 * null-check a string and return T3.c_2.b. Others halve an integer, draw a shadow, configure a
 * balloon builder, map a number to a fixed tag, or set a WebView font size.
 */
package app.screens;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;
import android.webkit.WebView;
import androidx.core.content.ContextCompat;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import app.theme.ColorSchemeTokens;

public final class SettingsCallbacks extends Lambda implements Function1 {
  /**
   * Kinds 0, 3, 7 to 14 and 17 behave identically; their separate constants differ only in kind.
   */
  public static final SettingsCallbacks ON_TEXT_0 = new SettingsCallbacks(1, 0);
  public static final SettingsCallbacks HALVE_INT_1 = new SettingsCallbacks(1, 1);
  public static final SettingsCallbacks HALVE_INT_2 = new SettingsCallbacks(1, 2);
  public static final SettingsCallbacks ON_TEXT_3 = new SettingsCallbacks(1, 3);
  public static final SettingsCallbacks DRAW_SHADOW = new SettingsCallbacks(1, 4);
  public static final SettingsCallbacks KEYBOARD_ACTIONS = new SettingsCallbacks(1, 5);
  public static final SettingsCallbacks BALLOON_BUILDER = new SettingsCallbacks(1, 6);
  public static final SettingsCallbacks ON_TEXT_7 = new SettingsCallbacks(1, 7);
  public static final SettingsCallbacks ON_TEXT_8 = new SettingsCallbacks(1, 8);
  public static final SettingsCallbacks ON_TEXT_9 = new SettingsCallbacks(1, 9);
  public static final SettingsCallbacks ON_TEXT_10 = new SettingsCallbacks(1, 10);
  public static final SettingsCallbacks ON_TEXT_11 = new SettingsCallbacks(1, 11);
  public static final SettingsCallbacks ON_TEXT_12 = new SettingsCallbacks(1, 12);
  public static final SettingsCallbacks ON_TEXT_13 = new SettingsCallbacks(1, 13);
  public static final SettingsCallbacks ON_TEXT_14 = new SettingsCallbacks(1, 14);
  public static final SettingsCallbacks LOADING_TAG = new SettingsCallbacks(1, 15);
  public static final SettingsCallbacks NULL_TAG = new SettingsCallbacks(1, 16);
  public static final SettingsCallbacks ON_TEXT_17 = new SettingsCallbacks(1, 17);
  public static final SettingsCallbacks WEBVIEW_FONT = new SettingsCallbacks(1, 18);

  public final int kind;

  public SettingsCallbacks(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0: {
        // The cast throws ClassCastException for a non-String and the check throws for null;
        // otherwise the input is discarded.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 1:
      case 2: {
        // Integer division truncates toward zero: 7 gives 3, -7 gives -3, and 1 gives 0.
        return Integer.valueOf(((Number) obj).intValue() / 2);
      }
      case 3: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 4: {
        H0.F_2 $this$drawWithContent = (H0.F_2) obj;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // The radius 8 passes through f0 before use, once for the shadow layer and twice more as
        // arguments to canvas.p.
        float shadowRadius = 8;
        long shadowColor = ColorSchemeTokens.shadowColor;
        t0.b_2 canvasDraw = $this$drawWithContent.b;
        canvasDraw.c.e();

        r0.f_2 paint = r0.o_2.h();
        paint.m(0);
        paint.l(20.0f);
        r0.q_2 canvas = canvasDraw.c.e();
        Paint androidPaint = paint.a;
        // The paint colour comes from shadowColor with 0.0f. The Android shadow layer uses the
        // converted radius, zero x and y offset, and shadowColor with 0.5f.
        androidPaint.setColor(r0.o_2.K(r0.s_2.b(shadowColor, 0.0f)));
        androidPaint.setShadowLayer($this$drawWithContent.f0(shadowRadius), 0.0f, 0.0f,
            r0.o_2.K(r0.s_2.b(shadowColor, 0.5f)));

        // right and bottom are read from canvasDraw.e() and bound the call to canvas.p, whose
        // first two coordinates are 0.
        float right = q0.f_2.e(canvasDraw.e());
        float bottom = q0.f_2.c(canvasDraw.e());
        float shadowRadius2 =
            $this$drawWithContent.f0(shadowRadius);
        canvas.p(
            0, 0, right, bottom, $this$drawWithContent.f0(shadowRadius), shadowRadius2, paint);

        $this$drawWithContent.a();
        return Unit.INSTANCE;
      }
      case 5: {
        // Accepts the receiver after a null check and does nothing else.
        Intrinsics.checkNotNullParameter((N.Y_2) obj, "$this$KeyboardActions");
        return Unit.INSTANCE;
      }
      case 6: {
        M8.j builder = (M8.j) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
        // Unit 1 of TypedValue.applyDimension is dp, converted with the system display metrics and
        // then rounded: at density 2.0, 12 gives 24 and 8 gives 16.
        builder.m = MathKt.roundToInt(
            TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        builder.n = 0.5f;
        builder.o = ArrowPositionRules.ALIGN_ANCHOR;
        builder.b = MathKt.roundToInt(TypedValue.applyDimension(
            1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        builder.d = MathKt.roundToInt(TypedValue.applyDimension(
            1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        builder.e = MathKt.roundToInt(
            TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        builder.f = MathKt.roundToInt(
            TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        builder.g = MathKt.roundToInt(
            TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        builder.h = MathKt.roundToInt(
            TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        builder.j = MathKt.roundToInt(
            TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        builder.i = MathKt.roundToInt(
            TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        // Unlike the values above, 16 dp is stored unrounded as a float, so at density 2.0 it is
        // 32.0.
        builder.t = TypedValue.applyDimension(1, 16.0f, Resources.getSystem().getDisplayMetrics());

        Context context = builder.a;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // builder.a must be non-null, and the colour is read from R.color.balloon_background
        // through ContextCompat.
        builder.s = ContextCompat.getColor(context, R.color.balloon_background);
        builder.J = BalloonAnimation.OVERSHOOT;
        return Unit.INSTANCE;
      }
      case 7: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 8: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 9: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 10: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 11: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 12: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 13: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 14: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      case 15: {
        ((Number) obj).intValue();

        return "loading";
      }
      case 16: {
        ((Number) obj).intValue();

        // Same Number check as kind 15, but the result is always null.
        return null;
      }
      case 17: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return T3.c_2.b;
      }
      default: {
        WebView it = (WebView) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Reached by kind 18 and by any kind outside 0 to 18; the WebView argument must be
        // non-null.
        it.getSettings().setDefaultFontSize(14);
        return Unit.INSTANCE;
      }
    }
  }
}
