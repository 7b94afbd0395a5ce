package app.alert.overlay

import android.content.Context
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import java.lang.ref.WeakReference
import kotlin.math.abs

/** What an alert tells its owner (ShowAlertSuspend's onStatus): shown once it is on screen, hidden once it has left. */
enum class AlertStatus { Shown, Hidden }

/** The alert being set up, and the one container alerts are shown on (the activity's decor view, kept weakly). */
class AlertRefs {
    var alert: AlertView? = null

    companion object {
        var container: WeakReference<ViewGroup>? = null
    }
}

/** Runs once the alerts on a container have been taken off (removed: whether one was there). */
fun interface BooleanCallback {
    operator fun invoke(removed: Boolean)

    companion object {
        /** Before a new alert shows: nothing waits for the old one to leave. */
        @JvmField val beforeShow = BooleanCallback { }

        /** On hide: nothing more to do once the alert has left. */
        @JvmField val onHide = BooleanCallback { }
    }
}

/**
 * An alert over the whole window: a full-size frame (`R.id.alert_frame`, which takes touches only while clickable) holding
 * the alert (`R.id.alert`, at layoutGravity, in alertBackgroundColor) whose content is layoutComposeView. Once on screen
 * it buzzes (vibrationEnabled), reports Shown and, unless enableInfiniteDuration, hides itself after duration ms.
 */
class AlertView(context: Context) : FrameLayout(context) {
    val layoutComposeView = ComposeView(context)
    private val alert = LinearLayout(context).apply { id = R.id.alert; orientation = LinearLayout.VERTICAL; isClickable = true }
    var vibrationEnabled = true
    var enableInfiniteDuration = false
    var duration = 3000L
    var status: (AlertStatus) -> Unit = {}
    var layoutGravity = Gravity.TOP
        set(value) {
            field = value
            (alert.layoutParams as LayoutParams).gravity = value
        }
    var alertBackgroundColor = 0
        set(value) {
            field = value
            alert.setBackgroundColor(value)
        }
    private val hideLater = Runnable { hide() }

    init {
        alert.addView(layoutComposeView, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val frame = FrameLayout(context).apply { id = R.id.alert_frame; isClickable = false }
        frame.addView(alert, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, layoutGravity))
        addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (vibrationEnabled) performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        status(AlertStatus.Shown)
        if (!enableInfiniteDuration) postDelayed(hideLater, duration)
    }

    /** Takes the alert off its container and reports it hidden (nothing while it is on none). */
    fun hide() {
        removeCallbacks(hideLater)
        val container = parent as? ViewGroup ?: return
        container.removeView(this)
        status(AlertStatus.Hidden)
    }

    companion object {
        /** Hides every alert on the container, then tells the callback whether there was one. */
        @JvmStatic
        fun hideAll(container: ViewGroup, callback: BooleanCallback) {
            val alerts = (0 until container.childCount).map(container::getChildAt).filterIsInstance<AlertView>()
            alerts.forEach { it.hide() }
            callback(alerts.isNotEmpty())
        }
    }
}

/** Swipe to dismiss: the alert follows a sideways drag and is hidden once dragged past a third of its width. */
class AlertTouchListener(private val view: View, private val refs: AlertRefs) : View.OnTouchListener {
    private var downX = 0f

    override fun onTouch(touched: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.rawX
            MotionEvent.ACTION_MOVE -> view.translationX = event.rawX - downX
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                if (abs(view.translationX) > view.width / 3f) refs.alert?.hide() else view.translationX = 0f
            else -> return false
        }
        return true
    }
}
