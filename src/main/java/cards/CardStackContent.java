package cards;

import android.content.Context;

import java.util.List;

import app.models.Model;
import app.theme.AppColors;
import app.ui.CardContentLambda;

/**
 * One card of the swipe deck, the content MultiLambda case 27 (the block MatchScreen hands the card stack) registers for
 * each character: a rounded Card whose body is the first commit's card body (CardContentLambda case 1: the picture, name
 * and age, description, tags and super-swipe badge), with the text hidden while the match overlay (the flag state) shows.
 * Kind 0 is the only kind the code builds.
 */
public final class CardStackContent extends Na.l_2 implements Ma.g_2 {
    public final int kind;
    public final Object list;
    public final Object flagState;

    /** list is the deck's characters, flagState the match overlay's flag. */
    public CardStackContent(int kind, Object list, Object flagState) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Y.r_2 composer = (Y.r_2) composerObj;
        Model model = (Model) ((List) list).get(((Number) indexObj).intValue());
        Context context = (Context) composer.l(I0.V_2.b);
        d4.l_2 imageLoader = d4.l_2.of(coil.Coil.imageLoader(context));
        boolean matched = (Boolean) ((Y.N0_2) flagState).getValue();
        W.h_2.a(androidx.compose.foundation.layout.d_2.c, M.e_2.a(16), W.h_2.e(AppColors.background, composer), null,
                new CardContentLambda(matched, model, context, imageLoader, 1), composer, 0, 8);
        return za.x_2.a;
    }
}
