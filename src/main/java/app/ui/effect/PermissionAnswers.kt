package app.ui.effect

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.profile.PermissionState

/** A permission's answer as MultiStepLambda case 14 hands it on (to onAnswer). */
fun permissionAnswerCallback(onAnswer: (PermissionState) -> Unit): Ma.c_2 = object : Ma.c_2 {
    override fun invoke(answer: Any?): Any? = onAnswer(answer as PermissionState)
}

/** The answer a permission stands at now: MultiStepLambda case 14 over whether it is granted. */
fun permissionStateOf(activity: Activity, permission: String, granted: Boolean): PermissionState {
    var answer = PermissionState.NOT_ASKED
    MultiStepLambda(activity, permission, permissionAnswerCallback { answer = it }, 14).invoke(granted)
    return answer
}

/** The activity behind a composition's context. */
internal tailrec fun Context.activity(): Activity =
    this as? Activity ?: (this as ContextWrapper).baseContext.activity()
