/*
 * Handles a tap on send in a chat conversation. invoke ignores blank text or any status other than
 * Online, logs an event, and builds the user message plus two notices whose text comes from
 * configEntries. It then branches: a non-premium user with no message credit gets
 * messageSendCoroutine, a device with no network gets a toast, and a premium-only model used
 * without premium gets the pro-limit notice. Otherwise it adds the user message and a message from
 * createMessage, sets status to Typing... and starts fetchReplyCoroutine.
 */
package app.screens

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import app.analytics.AppShell
import app.messaging.PurchaseViewModel
import app.messaging.configEntries
import app.models.Message
import app.models.User
import app.models.ChatListModelElement
import app.chat.createMessage
import app.util.formatTime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.IntState
import androidx.compose.runtime.FloatState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.ai.api.AnalyticsBundleFactory

/**
 * The fields are handles to the screen's state, read and written on each tap, so one instance
 * serves every send.
 */
class SendMessageAction(val tracking: AppShell, val message: MutableState<String>, val status: MutableState<String>, val userState: State<User?>, val context: Context, val data: PurchaseViewModel, val haptic: HapticFeedback, val scope: CoroutineScope, val convListState: State<ChatListModelElement>, val listState: LazyListState, val messageSound: MediaPlayer, val sendSound: MediaPlayer, val levelState: IntState, val progressState: FloatState): () -> Unit{
    override fun invoke() {

        if(message.value.isBlank()) return
        // Only the exact string Online passes, which also blocks the Typing... state set below, so
        // a second send cannot start while a reply is pending.
        if(status.value != "Online") return

        tracking.tracking.logEvent("setting_screen_sendMessage_clicked", AnalyticsBundleFactory.createBundle(tracking))
        val time = formatTime(System.currentTimeMillis())
        val userMessage = Message(960, null, "user", message.value, UUID.randomUUID().toString(), time, time, null, null)
        // Quotes are stripped from the config value, and a missing key falls back to Insufficient
        // credit.
        val noCreditText = configEntries.find { it.key == "noCreditMessage" }?.value?.toString()?.replace("\"", "")?:"Insufficient credit"
        val noCreditNotice = Message(960, null, "insufficient_credit", noCreditText, UUID.randomUUID().toString(), time, time, null, null)
        // A missing subs_message key leaves the pro-limit notice with empty text.
        val proLimitMsg = configEntries.find { it.key == "subs_message" }?.value?.toString()?.replace("\"", "")?:""
        val proAiLimitMessage = Message(960, null, "pro_ai_limit", proLimitMsg, UUID.randomUUID().toString(), time, time, null, null)
        // With no user loaded it returns after the event was logged, leaving the typed text in the
        // field.
        val user = userState.value?:return
        val isPremium = user.isPremium
        // For example, a free user whose limits.message is 0 takes this branch, while a premium
        // user skips it whatever the count.
        if(!isPremium && user.limits.message <= 0L){
            scope.launch {
                messageSendCoroutine(data, userMessage, noCreditNotice, scope, haptic, listState, messageSound)
            }


            message.value = ""
            return
        } else {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var connected = false
            // Below Android Q any connected network counts; from Q on, only the active network's
            // internet capability decides.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                connected = manager.allNetworks.any {
                    manager.getNetworkInfo(it)?.isConnected == true
                }
            } else {
                val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                connected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            }
            if(!connected){
                Toast.makeText(context, context.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
                return
            }

            // Pro models are limited for users without premium
            if (convListState.value.model.isPremium && !isPremium) {
                // Here the text is cleared without being passed to fetchReplyCoroutine, so no
                // reply is requested.
                data.addMessage(userMessage)
                message.value = ""
                data.addMessage(proAiLimitMessage)
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                scope.launch {
                    listState.animateScrollToItem(0)
                }
                scope.launch(Dispatchers.Main) {
                    messageSound.start()
                }
                return
            }

            data.addMessage(userMessage)
            data.addMessage(createMessage())
            scope.launch(Dispatchers.Main) {
                sendSound.start()
            }

            // The text is copied before the field is cleared, so the reply request receives what
            // was typed.
            val text = message.value
            message.value = ""
            status.value = "Typing..."

            scope.launch {
                fetchReplyCoroutine(data, text, convListState, haptic, scope, listState, messageSound, levelState, progressState, status)
            }
        }
    }

}
