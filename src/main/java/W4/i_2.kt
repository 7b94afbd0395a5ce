// The policy page's WebView (PaywallTitleItem), a composable R8 moved into W4.i_2.
@file:JvmName("i_2")

package W4

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.profile.PageLoadClient
import app.profile.ProgressWebChromeClient
import app.screens.TitleStyle

/**
 * Loads url (HeaderAndUrlAction case 24) in a WebView (R4.Q_2) that stays hidden until the page has finished
 * (PageLoadClient, which also keeps links from navigating), logs the progress (ProgressWebChromeClient) and takes its
 * text settings from style.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(url: String, modifier: Modifier = Modifier, style: TitleStyle = TitleStyle.v) {
    AndroidView(
        factory = { context ->
            R4.Q_2(context).apply {
                visibility = View.INVISIBLE
                webViewClient = PageLoadClient()
                webChromeClient = ProgressWebChromeClient()
                style.applyTo(this)
            }
        },
        modifier = modifier,
        update = app.ui.HeaderAndUrlAction(url, 24) as (R4.Q_2) -> Unit,
    )
}

/** TextOverflow's equals, R8 moved here too (MultiStepLambda case 8 compares an overflow with Visible). */
fun l(first: Int, second: Int): Boolean = first == second
