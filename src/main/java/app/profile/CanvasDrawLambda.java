/*
 * Canvas draw block that paints, in order, a stroked ring, a filled disc in the tint state's
 * current color, a three-point stroked path, and a small filled dot whose radius comes from the
 * size state. The inset, lineWidth and size values are converted to pixels through the draw scope,
 * while sizeFactor is used as the path's stroke width without conversion.
 */
package app.profile;

import base.UnitValue;
import drawing.FillStyle;
import drawing.StrokeStyle;
import drawing.TextDrawer;
import functions.Function1Type;
import geometry.SizeValue;
import graphics.AndroidPaintHandle;
import graphics.ColorStop;
import graphics.GraphicsUtils;
import graphics.PaintHandle;
import graphics.PathHandle;
import jvm.Intrinsics;
import jvm.LambdaBase;
import runtime.MutableState;
import runtime.MutableStateHolder;
import unit.Dimension;

public final class CanvasDrawLambda extends LambdaBase implements Function1Type {
    public final long color;
    public final float inset;
    public final float lineWidth;
    public final MutableStateHolder tint;
    public final PaintHandle pathStyle;
    public final float sizeFactor;
    public final MutableStateHolder size;

    public CanvasDrawLambda(long color, float inset, float lineWidth, MutableState tint, AndroidPaintHandle pathStyle, float sizeFactor, MutableStateHolder size) {
        super(1);
        this.color = color;
        this.inset = inset;
        this.lineWidth = lineWidth;
        this.tint = tint;
        this.pathStyle = pathStyle;
        this.sizeFactor = sizeFactor;
        this.size = size;
    }

    @Override
    public final Object invoke(Object value) {
        TextDrawer drawScope = (TextDrawer) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float inset = this.inset;
        float insetPx = drawScope.toPx(inset);
        float lineWidth;
        // Ring: the radius is inset in pixels and the stroke width is lineWidth in pixels.
        StrokeStyle stroke = new StrokeStyle(drawScope.toPx(lineWidth = this.lineWidth), 0.0F, 0, 0, null, 30);
        TextDrawer.drawCircle(drawScope, this.color, insetPx, 0L, stroke, 108);
        long tintColor = ((ColorStop) tint.getValue()).value;
        float insetPx1 = drawScope.toPx(inset);
        float lineWidthPx = drawScope.toPx(lineWidth);
        float two = 2;
        FillStyle fill = FillStyle.INSTANCE;
        // The inner radius is inset minus half the line width, so the fill stops at the middle of
        // the ring's stroke; for example, an inset of 24px and a line of 4px give a radius of 22.
        TextDrawer.drawCircle(drawScope, tintColor, insetPx1 - lineWidthPx / two, 0L, fill, 108);
        // Check mark path
        PathHandle path = GraphicsUtils.newPath();
        float startX = SizeValue.width(drawScope.getSize()) * two;
        float three = 3;
        float startY = SizeValue.height(drawScope.getSize());
        // On a 48 by 48 canvas the path starts at (32, 48), goes to (40, 60), then to (66, 36);
        // each point is recomputed from the current canvas size.
        path.androidPath.moveTo(startX / three, startY);
        float w = SizeValue.width(drawScope.getSize());
        float w1 = SizeValue.width(drawScope.getSize());
        float six = 6;
        float h1 = SizeValue.height(drawScope.getSize());
        path.lineTo(w - w1 / six, SizeValue.height(drawScope.getSize()) / 4 + h1);
        float w2 = SizeValue.width(drawScope.getSize());
        float w3 = SizeValue.width(drawScope.getSize()) * three;
        float eight = 8;
        path.lineTo(w3 / eight + w2, SizeValue.height(drawScope.getSize()) * six / eight);
        // The path color comes from the captured Android paint's current color, not from the color
        // field.
        drawScope.drawPath(path, GraphicsUtils.fromArgb(((AndroidPaintHandle) pathStyle).paint.getColor()), 1.0F, new StrokeStyle(sizeFactor, 0.0F, 0, 0, null, 30), null, 3);
        path.reset();
        TextDrawer.drawCircle(drawScope, ColorStop.DEFAULT_COLOR, drawScope.toPx(((Dimension) size.getValue()).value), 0L, fill, 44);
        return UnitValue.INSTANCE;
    }
}
