package app.screens

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** HomeScreen2's two fixed contents (SubscriptionComposables): the loading dialog's spinner and the restore sheet's text. */
object ContentLambda {
    @JvmField val PRIMARY: @Composable () -> Unit = { CircularProgressIndicator() }

    @JvmField val SECONDARY: @Composable () -> Unit = { BottomSheetContent() }
}
