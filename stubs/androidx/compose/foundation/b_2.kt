// Stands for the arguments of a clickable modifier (R8's holder of enabled, onClickLabel, role and onClick, in its real
// package) under a renamed name; c5.g_2.m makes the clickable from them.
package androidx.compose.foundation

class b_2(@JvmField val enabled: Boolean, @JvmField val label: String?, @JvmField val role: N0.g_2?, @JvmField val onClick: Ma.a_2)
