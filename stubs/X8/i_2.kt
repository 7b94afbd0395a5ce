// Stands for another kind of Landscapist's Shimmer under its renamed name (see X8.h_2).
package X8

open class i_2(baseColor: Long, highlightColor: Long) : h_2(baseColor, highlightColor)
