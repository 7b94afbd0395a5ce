// Stands for com.skydoves.balloon.Balloon.Builder under its renamed name: the fields a rememberBalloonBuilder block
// sets (its fields are private in the real builder), kept as given; a is the builder's context.
package M8;

import android.content.Context;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;

public class j {
    public final Context a;
    public int b, d, e, f, g, h, i, j, m, s;
    public float n, t;
    public ArrowPositionRules o;
    public BalloonAnimation J;

    public j(Context context) {
        this.a = context;
    }
}
