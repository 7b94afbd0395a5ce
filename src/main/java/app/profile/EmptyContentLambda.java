/*
 * Two-argument composable lambda that emits nothing. When the masked flags equal 2 and the
 * composer is skipping, it calls skipToGroupEnd. Every path returns Unit.
 */
package app.profile;

public final class EmptyContentLambda extends Na.Lambda implements Ma.Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda(2);

    public EmptyContentLambda(int i) {
        super(i);
    }

    @Override // Ma.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.Composer composer = (Y.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            Y.ComposerImpl composerImpl = (Y.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return za.Unit.INSTANCE;
            }
        }
        return za.Unit.INSTANCE;
    }
}
