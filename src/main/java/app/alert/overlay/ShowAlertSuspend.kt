package app.alert.overlay

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.facebook.appevents.OffsetCalculator
import java.lang.ref.WeakReference

/**
 * Функция управления отображением алерта. Если `show == true`, создаёт уведомление
 * на DecorView активити, заполняет параметры (вибрация, длительность, выравнивание,
 * цвет фона, Composable-контент) и подключает обработчик статуса.
 * Если `show == false` — передаёт контейнер с уже показанным алертом обработчику скрытия.
 *
 * @param show флаг отображения: true — добавить и показать, false — скрыть
 * @param context контекст активности (должен быть Activity)
 * @param vibrationEnabled включать ли вибрацию при показе
 * @param dismissOnTouch подключать ли обработчик касаний к алерту
 * @param infiniteDuration бесконечная длительность (без авто-закрытия)
 * @param gravity выравнивание алерта
 * @param clickable кликабельность контейнера алерта
 * @param backgroundColor цвет фона алерта
 * @param duration длительность отображения
 * @param content Composable-контент уведомления
 * @param onStatus обработчик статуса алерта
 */
suspend fun ShowAlertSuspend(
    show: Boolean,
    context: Context,
    vibrationEnabled: Boolean,
    dismissOnTouch: Boolean,
    infiniteDuration: Boolean,
    gravity: Int,
    clickable: Boolean,
    backgroundColor: Color,
    duration: Long,
    content: @Composable () -> Unit,
    onStatus: (AlertStatus) -> Unit
) {
    if (show) {
        // Контекст должен быть Activity, иначе приведение упадёт
        val activity = context as Activity

        val refs = AlertRefs()
        val controller = BooleanCallback.beforeShow

        // Передаём DecorView обработчику перед показом
        activity.window?.decorView.let { decor ->
            (decor as? ViewGroup)?.also { decorGroup ->
                OffsetCalculator.attach(decorGroup, controller)
            } ?: controller.invoke(false)
        }

        // Создаём новый alert view и сохраняем ссылку на контейнер в AlertRefs
        refs.alert = activity.window?.let {
            // This cast is unchecked, unlike the safe cast above, and throws if the decor view is
            // not a ViewGroup.
            val root = it.decorView as ViewGroup
            // This is one shared slot, so each show replaces the container the hide branch will
            // later read.
            AlertRefs.container = WeakReference(root)
            AlertView(it.decorView.context)
        }

        refs.alert?.vibrationEnabled = vibrationEnabled

        val alert = refs.alert
        if (alert != null && dismissOnTouch) {
            alert.findViewById<LinearLayout>(R.id.alert)!!.let {
                // The touch listener gets its own AlertRefs, which points at the same alert.
                val touchRefs = AlertRefs()
                touchRefs.alert = alert
                it.setOnTouchListener(AlertTouchListener(it, touchRefs))
            }
        }

        refs.alert?.enableInfiniteDuration = infiniteDuration
        refs.alert?.layoutGravity = gravity
        refs.alert?.let {
            it.findViewById<FrameLayout>(R.id.alert_frame)!!.isClickable = clickable
        }

        val argb = backgroundColor.toArgb()
        refs.alert?.alertBackgroundColor = argb

        val composeView = refs.alert?.layoutComposeView
        if (composeView != null) {
            // The composition is disposed when the view tree's lifecycle is destroyed.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            composeView.setContent {
                content()
            }
        }

        refs.alert?.status = { status ->
            onStatus(status)
        }
        refs.alert?.duration = duration

        // Posting runs addView on the main thread whatever dispatcher this suspend call uses, and
        // only after every property above is set. The container is read now, not when the post
        // runs.
        AlertRefs.container?.get()?.let { container ->
            Handler(Looper.getMainLooper()).post {
                refs.alert?.let { container.addView(it) }
            }
        }
    } else {
        // Если алерт присутствует в контейнере — передаём контейнер обработчику скрытия
        AlertRefs.container?.get()?.let { container ->
            if (container.findViewById<View?>(R.id.alert) != null) {
                // This runs only when a view with R.id.alert is found, so hiding with no alert
                // shown does nothing.
                val controller = BooleanCallback.onHide
                AlertRefs.container?.get()?.let { controllerContainer ->
                    OffsetCalculator.attach(controllerContainer, controller)
                } ?: controller.invoke(false)
            }
        }
    }
}
