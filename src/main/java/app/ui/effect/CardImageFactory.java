package app.ui.effect;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.models.Model;

/**
 * The deck card's picture: the AndroidView factory of the card body (CardContentLambda case 1), which is MultiStepLambda
 * case 10. It stands here as a class of its own because MultiStepLambda's other cases don't compile yet (README, the swipe
 * deck); its body is case 10's. An ImageView filling its parent, centre-cropped, into which the image loader loads the
 * model's background.
 */
public final class CardImageFactory extends Na.l_2 implements Ma.c_2 {
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public CardImageFactory(Context context, Model model, d4.l_2 imageLoader) {
        super(1);
        this.capture1 = context;
        this.capture2 = model;
        this.capture3 = imageLoader;
    }

    @Override
    public final Object invoke(Object p1) {
        Context ctx = (Context) p1;
        ImageView imageView = new ImageView(ctx);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The ImageView fills its parent in both directions (-1 is MATCH_PARENT) and is
        // centre-cropped.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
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
}
