/*
 * Three ordered states, Min, Mid and Max; ZoomPanModifier starts its remembered holder at Min.
 */
package app.zoom;

public enum SwitchState {

    Min(),

    Mid(),

    Max()

}
