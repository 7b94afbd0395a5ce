/*
 * Indication source that builds an H0.m_2 node for a given interaction source.
 */
package app.ui;

public interface IndicationFactory extends DefaultIndicationProvider {
    H0.m_2 createIndication(E.i_2 interactionSource);
}
