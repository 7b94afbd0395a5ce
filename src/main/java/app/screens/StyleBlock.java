package app.screens;

/**
 * DefaultStyles' second composable (secondaryBlock). Nothing in the code shows secondaryBlock and the first commit has no
 * body for it, so it takes the composer and its change flags and composes nothing.
 */
public final class StyleBlock extends Na.l_2 implements Ma.e_2 {
    public static final StyleBlock INSTANCE = new StyleBlock(2);

    public StyleBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return za.x_2.a;
    }
}
