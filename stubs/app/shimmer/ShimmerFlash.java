// Stands for Landscapist's Shimmer.Flash under an invented name (stand-in, see com.skydoves.landscapist): an X8.h_2.
package app.shimmer;

public final class ShimmerFlash extends X8.h_2 {
    public ShimmerFlash(long baseColor, long highlightColor) {
        super(baseColor, highlightColor);
    }
}
