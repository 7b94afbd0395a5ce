package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent

object UiUtils {
    /** The intent that started the activity behind the context (a notification's extras arrive there). */
    @JvmStatic
    fun intentOf(context: Context): Intent = (context as Activity).intent
}
