// Stands for Landscapist's Shimmer kinds (merged) under its renamed name: an X8.j.
package X8

open class h_2(baseColor: Long, highlightColor: Long) : j(baseColor, highlightColor)
