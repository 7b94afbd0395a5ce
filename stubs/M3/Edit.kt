// Stands for DataStore's Preferences edit (androidx.datastore.preferences.core.edit) under its renamed package; the transform may be a
// decompiled suspend lambda (a Function2 taking the MutablePreferences and the continuation, which it gets under the renamed names).
@file:JvmName("EditKt")

package M3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit as realEdit

suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences {
    @Suppress("UNCHECKED_CAST")
    val step = transform as Function2<MutablePreferences, Any, Any?>
    return realEdit { preferences -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step(preferences, Da.e_2.of(continuation)) } }
}
