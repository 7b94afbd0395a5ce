// Stands for Landscapist's Shimmer (its kinds, merged) under its renamed name: the base and highlight colours as packed Color values.
package X8

open class h_2(val baseColor: Long, val highlightColor: Long)
