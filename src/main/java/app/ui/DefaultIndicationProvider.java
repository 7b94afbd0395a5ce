/*
 * Default indication for any implementer: it returns the shared NoIndication between the composer
 * calls a0 and r(false), and ignores the interaction source.
 */
package app.ui;

public interface DefaultIndicationProvider {

    default IndicationInstance defaultIndication(E.i_2 interactionSource, Y.n_2 composer) {
        Y.r_2 composerImpl = (Y.r_2) composer;
        composerImpl.a0(1257603829);
        NoIndication instance = NoIndication.INSTANCE;
        composerImpl.r(false);
        return instance;
    }
}
