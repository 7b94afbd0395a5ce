// Hands what the first commit's balloon builder block (SettingsCallbacks kind 6) sets on the renamed builder M8.j on to
// com.skydoves.balloon.Balloon.Builder, whose setters for those fields only Kotlin can call.
@file:JvmName("BuilderBlock")

package M8

import android.content.Context
import com.skydoves.balloon.Balloon

/** Runs [block] on a renamed builder of [context] and sets what it was given on this builder. */
fun Balloon.Builder.applyBlock(context: Context, block: (j) -> Any?) {
    val set = j(context).also { block(it) }
    width = set.b; height = set.d
    paddingLeft = set.e; paddingTop = set.f; paddingRight = set.g; paddingBottom = set.h
    marginRight = set.i; marginLeft = set.j
    arrowSize = set.m; arrowPosition = set.n; set.o?.let { arrowPositionRules = it }
    backgroundColor = set.s; cornerRadius = set.t; set.J?.let { balloonAnimation = it }
}
