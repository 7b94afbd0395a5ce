package app.zoom;

/**
 * The zoom level a double tap cycles through (MultiStepLambda case 15): Min goes to Mid, Mid to
 * Max and Max back to Min, so the order of the constants is the cycle's.
 */
public enum ZoomLimit {
    Min,
    Mid,
    Max
}
