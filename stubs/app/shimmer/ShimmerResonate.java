// Stands for Landscapist's Shimmer.Resonate under an invented name (stand-in, see com.skydoves.landscapist): an X8.i_2.
package app.shimmer;

public final class ShimmerResonate extends X8.i_2 {
    public ShimmerResonate(long baseColor, long highlightColor) {
        super(baseColor, highlightColor);
    }
}
