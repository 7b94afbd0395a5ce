package app.screens

import androidx.compose.runtime.Composable
import app.models.ChatListModelElement
import app.navigation.screens.Screen

// The start screen's routes (NotificationIntentHandler): each shows the screen it leads to.

/** The onboarding, for a user who hasn't finished it. */
object LandingRoute : Screen {
    private fun readResolve(): Any = LandingRoute

    @Composable
    override fun Content() = ProfileSetupScreen.Content()
}

/** The swipe deck, the app's home: ChatScreen2 itself, which the music's resume check and the back check compare with. */
class HomeRoute private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = ChatScreen2
    }
}

/** The notification permission screen (API 33 and up, when the permission isn't held yet). */
object PermissionRoute : Screen {
    private fun readResolve(): Any = PermissionRoute

    @Composable
    override fun Content() = NotificationPermissionScreen.Content()
}

/** The chat list; fromNotification tells it a notification opened it. */
data class ChatListRoute(val fromNotification: Boolean) : Screen {
    @Composable
    override fun Content() = ToggleScreen(fromNotification).Content()
}

/** One chat, opened from a notification. */
data class ChattingRoute(val chat: ChatListModelElement) : Screen {
    @Composable
    override fun Content() = ChattingScreen(chat).Content()
}
