/*
 * Packs many small callbacks into one function type: each instance keeps three untyped slots and a
 * case number, and invoke casts the slots to the types that case expects and runs it. The cases
 * build UI state objects, run a layout pass that marks and re-marks child nodes, detach view
 * listeners, compute bring-into-view bounds, open links, copy a user ID, log a promo click, swap
 * composer state and clean certificate chains. Each slot must hold the type its case casts to, or
 * invoke fails with ClassCastException.
 */
package app.ui.actions

import G.F_2
import G.g_2
import G.m_2
import H0.L_2
import H0.N_2
import H0.O_2
import H0.X_2
import I0.g0_2
import app.models.User as UserProfile
import N.E0
import Y.N0_2
import Y.T
import Y.x0_2
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * caseIndex selects the branch in invoke; any value other than 0 to 11 runs the final else branch.
 */
class ActionLambda(
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
    val caseIndex: Int
) : () -> Any? {

    /**
     * Fills the slots for case 8; token is accepted but not stored.
     */
    constructor(target: Y.r_2, reference: Z.a_2, scope: x0_2, token: T) : this(target, reference, scope, 8)

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val value = (receiver as N0_2).value as g_2
                val owner = argument as F_2
                val indexMap = B0.z_2(owner.d.f.value as Sa.g_2, value)
                return m_2(owner, value, extra as androidx.compose.foundation.lazy.a_2, indexMap)
            }
            1 -> {
                val delegate = receiver as H0.I_2
                val layout = delegate.x_3
                layout.j = 0
                val children = layout.a.v()
                val childCount = children.d
                if (childCount > 0) {
                    val childArray = children.b
                    for (index in 0 until childCount) {
                        val child = (childArray[index] as androidx.compose.ui.node.a_2).z.p!!
                        // Each child's old j_2 is kept in i and j_2 is set to Int.MAX_VALUE as a
                        // marker; children still holding that marker after A0().b() get q0()
                        // further down.
                        child.i = child.j_2
                        child.j_2 = Int.MAX_VALUE
                        // Only children whose k_2 is 2 move to 3; other values stay unchanged.
                        if (child.k_2 == 2) {
                            child.k_2 = 3
                        }
                    }
                }
                val currentLayout = delegate.x_3
                val currentChildren = currentLayout.a.v()
                val currentCount = currentChildren.d
                if (currentCount > 0) {
                    val childArray = currentChildren.b
                    for (index in 0 until currentCount) {
                        val child = (childArray[index] as androidx.compose.ui.node.a_2).z.p!!
                        // q.d is cleared on every child before the pass, so at the end q.e
                        // receives only the flags set during it.
                        child.q.d = false
                    }
                }
                val lookahead: N_2? = delegate.f().M
                val targetLayout = extra as L_2
                // When a lookahead object exists, its i flag is copied onto each target node's
                // P0() info for the duration of A0().b() and reset to false afterwards; nodes
                // whose P0() is null are skipped.
                if (lookahead != null) {
                    val flag = lookahead.i
                    val nodes = targetLayout.a.m()
                    val nodeCount = nodes.size
                    for (nodeIndex in 0 until nodeCount) {
                        val nodeInfo = ((nodes[nodeIndex] as androidx.compose.ui.node.a_2).y.i as X_2).P0()
                        if (nodeInfo != null) {
                            nodeInfo.i = flag
                        }
                    }
                }
                (argument as O_2).A0().b()
                // delegate.f().M is read again here instead of reusing lookahead, so the reset
                // depends on the value present after the call.
                if (delegate.f().M != null) {
                    val nodes = targetLayout.a.m()
                    val nodeCount = nodes.size
                    for (nodeIndex in 0 until nodeCount) {
                        val nodeInfo = ((nodes[nodeIndex] as androidx.compose.ui.node.a_2).y.i as X_2).P0()
                        if (nodeInfo != null) {
                            nodeInfo.i = false
                        }
                    }
                }
                val root = currentLayout.a
                val rootChildren = root.v()
                val rootCount = rootChildren.d
                if (rootCount > 0) {
                    val childArray = rootChildren.b
                    for (index in 0 until rootCount) {
                        val child = (childArray[index] as androidx.compose.ui.node.a_2).z.p!!
                        val previous = child.i
                        val current = child.j_2
                        // Example: a child with i = 4 whose j_2 is still Int.MAX_VALUE gets q0();
                        // one whose j_2 became 4 again, or whose i was already Int.MAX_VALUE, does
                        // not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.q0()
                        }
                    }
                }
                val finalChildren = root.v()
                val finalCount = finalChildren.d
                val childArray = finalChildren.b
                for (k in 0 until finalCount) {
                    val child = (childArray[k] as androidx.compose.ui.node.a_2).z.p!!
                    val state = child.q
                    // Copies each child's q.d into q.e, so the flags from this pass become the
                    // stored ones.
                    state.e = state.d
                }
                return Unit
            }
            2 -> {
                val view: View = receiver as androidx.compose.ui.platform.AbstractComposeView
                view.removeOnAttachStateChangeListener(argument as View.OnAttachStateChangeListener)
                val listener = extra as androidx.customview.poolingcontainer.PoolingContainerListener
                Aa.E_2.l(view).a.remove(listener)
                return Unit
            }
            3 -> {
                // extra is a function called on every invoke, and its Number result is truncated
                // by toInt, so 2.9 becomes 2.
                return J.r_2(
                    (receiver as N0_2).value as Ma.g_2,
                    (argument as N0_2).value as Ma.c_2,
                    ((extra as () -> Any?).invoke() as Number).toInt()
                )
            }
            4 -> {
                val node = receiver as K.i_2
                val bounds = K.i_2.K0(node, argument as androidx.compose.ui.layout.LayoutCoordinates, extra as () -> Any?)
                return if (bounds != null) {
                    val parent = node.p
                    // A parent position that b1.j.a matches against 0L counts as not yet placed
                    // and throws; otherwise bounds.f gets the offset computed by parent.O0.
                    if (b1.j.a(parent.x, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    }
                    bounds.f(q0.c_2.l(parent.O0(bounds, parent.x)))
                } else null
            }
            5 -> {
                val link = (argument as P0.d_2).a as P0.k?
                val opener = extra as g0_2
                receiver as E0
                // Only P0.j links reach the opener, and an IllegalArgumentException from it is
                // swallowed; any other kind, null included, leads to no action.
                if (link is P0.j) {
                    try {
                        opener.a(link.a)
                    } catch (e: IllegalArgumentException) {
                        // a link that cannot be opened is ignored
                    }
                } else {
                    val isOtherLink = link is P0.i_2
                }
                return Unit
            }
            6 -> {
                val value = (receiver as N0_2).value as UserProfile?
                value?.userId?.let {
                    val text = P0.e_2(6, it, null)
                    (argument as I0.i_2).a(text)
                    Toast.makeText(extra as Context, "User ID Copied", 0).show()
                }
                return Unit
            }
            7 -> {
                val tracker = receiver as E7.c_2
                // The analytics event is logged before navigation, with a bundle built from the
                // tracker by N4.d_2.d.
                val bundle: Bundle = N4.d_2.d(tracker)
                (tracker.c as FirebaseAnalytics).logEvent("promo_banner_click", bundle)
                (argument as app.messaging.PurchaseViewModel).navigateAfterCheck(extra as X3.c_2)
                return Unit
            }
            8 -> {
                val target = receiver as Y.r_2
                val slots = target.L
                val reference = argument as Z.a_2
                val scope = extra as x0_2
                val savedReference = slots.b
                // the composer state is swapped for the call and restored afterwards
                slots.b = reference
                val savedScope = target.F
                val savedArray = target.n
                val savedState = target.u_3
                target.n = null
                target.u_3 = null
                target.F = scope
                val savedFlag = slots.e
                try {
                    slots.e = false
                    throw NullPointerException()
                } finally {
                    // The finally block puts e, F, n, u_3 and b back to their saved values,
                    // whether the try completes or throws.
                    slots.e = savedFlag
                    target.F = savedScope
                    target.n = savedArray
                    target.u_3 = savedState
                    slots.b = savedReference
                }
            }
            9 -> {
                val receiverObj = receiver as androidx.fragment.app.m_2
                val container = argument as ViewGroup
                receiverObj.f.c(container, extra)
                return Unit
            }
            10 -> {
                val value = (receiver as N0_2).value as p8.d_2
                val fragmentState = argument as app.pager.PagerState
                // The window starts 10 below the current page's k() value, is clamped at 0 and
                // spans 10: for k() = 25 the range is built from 15 and 25, for k() = 3 from 0 and
                // 10.
                val offset = maxOf(0, fragmentState.currentPage.k() - 10)
                val indexMap = B0.z_2(android.support.v4.media.session.b_2.K(offset, offset + 10), value)
                return p8.e_2(value, indexMap, extra as p8.f_2)
            }
            11 -> {
                val chainCleaner = (receiver as pb.k).b
                val certificates = argument as List<Certificate>
                // Without a chain cleaner the certificates pass through unchanged; with one, t
                // gets them and the extra String. Every element is then cast to X509Certificate,
                // so any other kind of entry throws ClassCastException.
                val chain = if (chainCleaner != null) chainCleaner.t(certificates, extra as String) else certificates
                return (chain as Iterable<*>)
                    .map { it as X509Certificate }
            }
            else -> {
                val chainCleaner = (receiver as pb.k).b
                // Unlike case 11 this branch requires the chain cleaner: a null b throws
                // NullPointerException through !!.
                return chainCleaner!!.t((argument as pb.q_2).a(), (extra as pb.a_2).i.d)
            }
        }
    }
}
