package cards;

import android.content.Context;

import java.util.List;

import app.models.Model;
import app.screens.SpacerItem;
import app.theme.AppColors;
import app.ui.CardContentLambda;

/**
 * The swipe deck's content, by kind. Kind 1 is the block the card stack runs on its scope (p8.d_2): one card per character
 * of the deck list the state holds (keyed by the character's id), then the deck's end item (SpacerItem). Kind 0 draws one
 * card: a rounded Card whose body is the first commit's card body (CardContentLambda case 1: the picture, name and age,
 * description, tags and super-swipe badge), with the text hidden while the match overlay (the flag state) shows.
 * MultiLambda case 27 (an R8 merge with library code that does not compile yet) made kind 1's registrations; MatchScreen
 * hands the card stack kind 1.
 */
public final class CardStackContent extends Na.l_2 implements Ma.c_2, Ma.g_2 {
    public final int kind;
    public final Object list;
    public final Object flagState;

    /** Kind 0: list is the deck's characters; kind 1: list is the state holding them. */
    public CardStackContent(int kind, Object list, Object flagState) {
        super(kind == 0 ? 4 : 1);
        this.kind = kind;
        this.list = list;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        p8.d_2 scope = (p8.d_2) scopeObj;
        List characters = (List) ((Y.N0_2) list).getValue();
        scope.items(characters.size(), index -> ((Model) characters.get(index)).id,
                new g0.ComposableLambdaImpl(-1321654591, true, new CardStackContent(0, characters, flagState)));
        scope.item("deck_end", SpacerItem.INSTANCE);
        return za.x_2.a;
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
