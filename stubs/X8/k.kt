// Stands for Landscapist's ShimmerPlugin under its renamed name (stand-in, see com.skydoves.landscapist): while the image loads, its place
// shows the shimmer's base colour.
package X8

import com.skydoves.landscapist.ImagePlugin

open class k(val shimmer: h_2) : ImagePlugin
