package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import java.text.NumberFormat
import java.time.Instant
import java.util.Currency

/** Price of the product's first pricing phase (first offer), in micros of its currency. */
fun priceMicros(product: n9.b_2): Long =
    product.b.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceAmountMicros

/** Opens the download page the settings screen offers (a placeholder address, as the policy links are) in the browser. */
fun openDownloadPage(context: android.content.Context) {
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/download"))
    context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The first pricing phase's price as text in its currency, for example "$4.99". */
fun formattedPrice(product: n9.b_2): String {
    val phase = product.b.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0]
    val format = NumberFormat.getCurrencyInstance()
    format.currency = Currency.getInstance(phase.priceCurrencyCode)
    return format.format(phase.priceAmountMicros / 1_000_000.0)
}

/** Milliseconds from now until the given ISO-8601 instant (the backend's dates); zero or less once it has passed. */
fun timeRemaining(date: String): Long = Instant.parse(date).toEpochMilli() - System.currentTimeMillis()

/** A message's timestamp for the given time in the backend's form (UTC, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), as S4.l_2.x reads it. */
fun formatTime(millis: Long): String =
    java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(millis)

/** The activity the context belongs to (unwrapping context wrappers), or null when it has none. */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** The font of body texts (the card's tag chips, a text field's hint): the regular face, under the name those calls take. */
fun bodyTextStyle(): app.text.TextStyle = app.text.TextStyle(S4.l_2.j().real)

/** The click with the press effect (S4.l_2.b) under the name the chat list calls. */
fun clickable(modifier: androidx.compose.ui.Modifier, pressedScale: Float, enabled: Boolean, onClick: Function0<*>, defaults: Int): k0.o_2 =
    S4.l_2.b(modifier, pressedScale, enabled, onClick, defaults)

/** The chat list's credits box: the credits gradient. */
fun cardStyle(): androidx.compose.ui.graphics.Brush = app.utils.CreditsGradient

/** Labels (credits, buttons): the medium face. */
fun labelFont(): U0.q_2 = S4.l_2.k()

/** Screen titles: the bold face. */
fun titleFont(): U0.q_2 = S4.l_2.h()

/** Hint texts: the regular face. */
fun hintFont(): U0.q_2 = S4.l_2.j()

/** The empty list's text: the semibold face. */
fun emptyFont(): U0.q_2 = S4.l_2.i()

/** The chat's "Ask" balloon: the button gradient behind it. */
fun backgroundColor(): androidx.compose.ui.graphics.Brush = S4.l_2.n()

/** The "Ask" balloon's text: the medium face. */
fun fontFamily(): U0.q_2 = S4.l_2.k()

/** The animated count (CountLabelLambda): the medium face, as the other labels. */
fun textStyle(): U0.q_2 = S4.l_2.k()
