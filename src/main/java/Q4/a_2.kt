package Q4

import androidx.compose.ui.graphics.Color

/**
 * The app's colours under their R8 name, as packed colour values (what the decompiled bodies hand Compose): on the
 * paywall's plan cards s is the chosen card and r its text, a() the other cards; on the promo card i is the offer
 * banner and j tints its icon; the "no limit" dialog (ModeContent) is t, its ad button m; in the chat (MessageItem) v is
 * the character's bubble, d() the user's bubble and x its text, c() the gold of a locked photo's lock and UNLOCK.
 */
object a_2 {
    @JvmField val s: Long = Color(0xFFFFE3EE).packed()
    @JvmField val r: Long = Color(0xFF241A3D).packed()
    @JvmField val i: Long = Color(0xFF2E2250).packed()
    @JvmField val j: Long = Color(0xFFFC0169).packed()
    @JvmField val t: Long = Color(0xFF241A3D).packed()
    @JvmField val m: Long = Color(0xFFFC0169).packed()
    @JvmField val v: Long = Color(0xFF2E2250).packed()
    @JvmField val x: Long = Color(0xFFFFFFFF).packed()
    private val card: Long = Color(0x33FFFFFF).packed()
    private val userBubble: Long = Color(0xFFE94E8C).packed()
    private val gold: Long = Color(0xFFFFC83D).packed()

    @JvmStatic fun a(): Long = card

    @JvmStatic fun c(): Long = gold

    @JvmStatic fun d(): Long = userBubble

    private fun Color.packed(): Long = value.toLong()
}
