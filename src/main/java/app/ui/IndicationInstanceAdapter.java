/*
 * Adapter that lets an IndicationInstance act as an o0.e_2 by forwarding the draw scope of each f
 * call to drawIndication.
 */
package app.ui;

public final class IndicationInstanceAdapter implements o0.e_2 {
    public final IndicationInstance indication;

    public IndicationInstanceAdapter(IndicationInstance indication) {
        this.indication = indication;
    }

    @Override
    public final void f(H0.F_2 drawScope) {
        this.indication.drawIndication(drawScope);
    }
}
