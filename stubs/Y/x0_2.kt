// Stands for the composition local scope a movable content is recomposed with (ComposerImpl's, internal) under its
// renamed name (ActionLambda case 8 swaps it in); only the library makes one.
package Y

class x0_2
