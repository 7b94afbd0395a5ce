/*
 * Deferred call to ZoomableImages.ZoomableImage: the constructor captures every argument, and each
 * invoke replays them in the same order with the supplied composer. Only flags1 changes on the
 * way, with its lowest bit set; every other captured value is passed as stored.
 */
package app.zoom;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import functions.Function1;
import functions.Function2;

import intrinsics.LambdaBase;

import layout.ContentScale;

import runtime.Composer;

import ui.Alignment;
import ui.ModifiedLayout;

import imagezoom.ZoomableImages;

import core.UnitValue;

public final class ZoomableImageWrapper extends LambdaBase implements Function2 {

    public final ModifiedLayout modifier;

    public final ImageBitmap painter;

    public final Alignment alignment;

    public final ContentScale contentScale;

    public final String contentDescription;

    public final float alpha;

    public final ColorFilter colorFilter;

    public final int filterQuality;

    public final float offsetX;

    public final float offsetY;

    public final float scale;

    public final boolean enabled;

    public final boolean clip;

    public final boolean zoomable;

    public final boolean pannable;

    public final boolean rotatable;

    public final boolean flag1;

    public final boolean flag2;

    public final Function1 onZoom;

    public final Function1 onPan;

    public final Function1 onRotate;

    public final int flags1;

    public final int flags2;

    public final int flags3;

    public final int flags4;

    /**
     * Parameters map one-to-one onto fields and onto the ZoomableImage argument order. With three
     * adjacent floats, seven booleans, three Function1 values and four ints, a swapped position
     * still compiles, so any new parameter must be kept aligned in all three places.
     */
    public ZoomableImageWrapper(ModifiedLayout arg0, ImageBitmap arg1, Alignment arg2, ContentScale arg3, String arg4, float arg5, ColorFilter arg6, int arg7, float arg8, float arg9, float arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14, boolean arg15, boolean arg16, boolean arg17, Function1 arg18, Function1 arg19, Function1 arg20, int arg21, int arg22, int arg23, int arg24) {

        super(2);

        this.modifier = arg0;

        this.painter = arg1;

        this.alignment = arg2;

        this.contentScale = arg3;

        this.contentDescription = arg4;

        this.alpha = arg5;

        this.colorFilter = arg6;

        this.filterQuality = arg7;

        this.offsetX = arg8;

        this.offsetY = arg9;

        this.scale = arg10;

        this.enabled = arg11;

        this.clip = arg12;

        this.zoomable = arg13;

        this.pannable = arg14;

        this.rotatable = arg15;

        this.flag1 = arg16;

        this.flag2 = arg17;

        this.onZoom = arg18;

        this.onPan = arg19;

        this.onRotate = arg20;

        this.flags1 = arg21;

        this.flags2 = arg22;

        this.flags3 = arg23;

        this.flags4 = arg24;

    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        Composer composer = (Composer) p0;

        int $changed = ((Number) p1).intValue();

        // flags1 | 1 sets the lowest bit, so 4 is passed as 5 and 5 stays 5; flags2 to flags4 pass
        // through unchanged.
        ZoomableImages.ZoomableImage(this.modifier, this.painter, this.alignment, this.contentScale, this.contentDescription, this.alpha, this.colorFilter, this.filterQuality, this.offsetX, this.offsetY, this.scale, this.enabled, this.clip, this.zoomable, this.pannable, this.rotatable, this.flag1, this.flag2, this.onZoom, this.onPan, this.onRotate, composer, this.flags1 | 1, this.flags2, this.flags3, this.flags4);

        return UnitValue.INSTANCE;

    }

}
