// Stand-in for Landscapist's rememberImageComponent (see com.skydoves.landscapist): runs the block on a new component (V8.b_2).
package com.skydoves.landscapist.components

import androidx.compose.runtime.Composable

@Composable
fun rememberImageComponent(block: @Composable V8.b_2.() -> Unit): V8.b_2 {
    val component = V8.b_2()
    component.block()
    return component
}
