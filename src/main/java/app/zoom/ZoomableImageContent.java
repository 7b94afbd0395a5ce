/*
 * Content lambda for an image-with-constraints scope; it draws the bitmap only when zoomable is
 * true. It skips entirely when the change bits and the composer allow skipping. Otherwise it
 * remembers a BitmapPainter keyed on the bitmap, covering the bitmap's full width and height from
 * a zero offset, and passes it to a drawing call along with the stored description, modifier,
 * alignment, scale, alpha and color filter. When zoomable is false it emits nothing.
 */
package app.zoom;

import display.ScreenKeys;

import graphics.AndroidImageBitmap;
import graphics.ColorFilter;
import graphics.ImageBitmap;

import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import imagescope.ImageScope;

import intgeometry.IntOffsets;

import layout.ContentScale;

import painting.BitmapPainter;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;

import ui.Alignment;
import ui.ModifiedLayout;

import core.UnitValue;

public final class ZoomableImageContent extends LambdaBase implements Function3 {

    public final boolean zoomable;

    public final ImageBitmap painter;

    public final String contentDescription;

    public final ModifiedLayout modifier;

    public final Alignment alignment;

    public final ContentScale contentScale;

    public final float alpha;

    public final ColorFilter colorFilter;

    public final int filterQuality;

    public final int flags;

    public ZoomableImageContent(boolean arg0, ImageBitmap arg1, String arg2, ModifiedLayout arg3, Alignment arg4, ContentScale arg5, float arg6, ColorFilter arg7, int arg8, int arg9) {

        super(3);

        this.zoomable = arg0;

        this.painter = arg1;

        this.contentDescription = arg2;

        this.modifier = arg3;

        this.alignment = arg4;

        this.contentScale = arg5;

        this.alpha = arg6;

        this.colorFilter = arg7;

        this.filterQuality = arg8;

        this.flags = arg9;

    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        ImageScope $this$ImageWithConstraints = (ImageScope) p0;

        Composer composer = (Composer) p1;

        int $changed = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter($this$ImageWithConstraints, "$this$ImageWithConstraints");

        // Skipping is considered only when $changed masked with 81 equals 16: for example, 16
        // passes and 17 does not. Even then it happens only if the composer reports skipping.
        if (($changed & 81) == 16) {

            Composer2 $composer1 = (Composer2) composer;

            if ($composer1.getSkipping()) {

                $composer1.skipToGroupEnd();

                return UnitValue.INSTANCE;

            }

        }

        if (this.zoomable) {

            int flagBits = flags;

            int shiftedFlags = flagBits << 3;

            // Worked example: flags 1024 gives shiftedFlags 8192 and packedFlags 8 | 8192 = 8200.
            // Flags 8192 instead yields 16 from the right shift, so packedFlags is 24.
            int packedFlags = flagBits & 29360128 | (flagBits >> 9 & 112 | 8 | shiftedFlags & 7168 | shiftedFlags & 57344 | flagBits & 458752 | flagBits & 3670016);

            Composer2 $composer2 = (Composer2) composer;

            ImageBitmap image = this.painter;

            boolean changed = $composer2.changed(image);

            Object remembered = $composer2.rememberedValue();

            // Because the key is only the image, a new filterQuality reaches the painter only on
            // first composition or when the image itself changes.
            if (changed || remembered == ComposerEmpty.EMPTY) {

                long offset = IntOffsets.ZERO;

                // The cast requires an AndroidImageBitmap; any other ImageBitmap throws
                // ClassCastException here.
                AndroidImageBitmap androidImage = (AndroidImageBitmap) image;

                long size = ScreenKeys.packSize(androidImage.bitmap.getWidth(), androidImage.bitmap.getHeight());

                BitmapPainter created = new BitmapPainter(image, offset, size);

                remembered = created;

                created.filterQuality = this.filterQuality;

                $composer2.updateRememberedValue(remembered);

            }

            BitmapPainter bitmapPainter = (BitmapPainter) remembered;

            ContentScale scale = this.contentScale;

            // These masks drop the constant 8 and the bits selected by 29360128, so the 8200 from
            // the example above arrives as 8192 and the 24 arrives as 16.
            com.facebook.appevents.g_2.f(bitmapPainter, this.contentDescription, this.modifier, this.alignment, scale, this.alpha, this.colorFilter, $composer2, packedFlags & 112 | packedFlags & 7168 | packedFlags & 57344 | packedFlags & 458752 | packedFlags & 3670016, 0);

        }

        return UnitValue.INSTANCE;

    }

}
