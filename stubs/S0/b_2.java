// Stands for androidx.compose.ui.text.android.style.TypefaceSpan under its renamed name: a span that draws and measures its
// text in the given typeface (the int is R8's constructor marker).
package S0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(Typeface typeface, int marker) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
