/*
 * Contract for drawing an indication into a supplied H0.F_2 draw scope.
 */
package app.ui;

public interface IndicationInstance {
    void drawIndication(H0.F_2 drawScope);
}
