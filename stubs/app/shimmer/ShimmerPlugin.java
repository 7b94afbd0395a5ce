// Stands for Landscapist's ShimmerPlugin under an invented name (stand-in, see com.skydoves.landscapist): an X8.k.
package app.shimmer;

public final class ShimmerPlugin extends X8.k {
    public ShimmerPlugin(X8.h_2 shimmer) {
        super(shimmer);
    }
}
