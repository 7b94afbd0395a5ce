package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import animation.SwipeDragState
import app.messaging.SwipeActionLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.models.ChatListModelElement
import app.models.Message
import app.profile.closeSlideAnimation
import app.profile.openSlideAnimation
import app.theme.CardBackground
import app.theme.DarkBackground
import kotlin.math.roundToInt

/**
 * A row whose content slides left to reveal a Delete button behind it (the chat list's swipe-to-delete). The slide runs
 * the first commit's openSlideAnimation / closeSlideAnimation; while isRevealed changes from outside (the hint's sample
 * row) the row follows it. A drag is SwipeActionLambda case 2: it moves the content with the finger and, past 12 px in
 * one step, opens or closes it; a tap on the closed content opens the chat.
 */
@Composable
fun SwipeActionsRight(
    isRevealed: Boolean,
    onContentRevealedChange: (Boolean) -> Unit,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    background: Color = DarkBackground,
    content: @Composable BoxScope.() -> Unit,
) {
    val offset = remember { Animatable(0f) }
    val drawerWidthPx = remember { mutableFloatStateOf(0f) }
    val lastDelta = remember { mutableFloatStateOf(0f) }
    drawerWidthPx.floatValue = with(LocalDensity.current) { 88.dp.toPx() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(isRevealed) {
        if (isRevealed) openSlideAnimation(offset, onContentRevealedChange, drawerWidthPx)
        else closeSlideAnimation(offset, onContentRevealedChange)
    }
    Box(Modifier.fillMaxWidth()) {
        Box(Modifier.matchParentSize().background(Color(0xFFD32F2F)), contentAlignment = Alignment.CenterEnd) {
            Text("Delete", Modifier.width(88.dp).clickable(onClick = onDelete), color = Color.White)
        }
        Box(
            Modifier.fillMaxWidth()
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .background(background)
                .draggable(rememberDraggableState(onDrag(offset, scope, lastDelta, drawerWidthPx, onContentRevealedChange)), Orientation.Horizontal)
                .clickable { if (offset.value == 0f) onClick() },
        ) { content() }
    }
}

/** SwipeActionLambda case 2 over the row's offset, the last drag step, the Delete button's width and the reveal callback. */
@Suppress("UNCHECKED_CAST")
private fun onDrag(
    offset: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    lastDelta: MutableFloatState,
    drawerWidthPx: MutableFloatState,
    onContentRevealedChange: (Boolean) -> Unit,
) = SwipeActionLambda(
    SwipeDragState(offset), scope, Y.Z_2.of(lastDelta) as compose.AnimatableFloat, Y.Z_2.of(drawerWidthPx) as compose.AnimatableFloat,
    object : functions.Function1Type { override fun invoke(revealed: Any?) = onContentRevealedChange(revealed as Boolean) },
) as (Float) -> Unit

/** A chat's row body, ComposeBlockLambda case 7 (avatar, name, last message, time, unread badge), as BoxScope content. */
@Composable
private fun BoxScope.ChatRowContent(chat: ChatListModelElement, unread: List<Any?>) {
    app.ui.ComposeBlockLambda(7, chat, unread).invoke(this, currentComposer, 0)
}

/**
 * The swipe hint's sample row (com.facebook.appevents.n_2.a): the first chat, opening and closing as visible changes,
 * without its unread badge.
 */
@Composable
fun ChatIntroRow(visible: Boolean, onContentRevealedChange: (Boolean) -> Unit, chat: ChatListModelElement, onClick: () -> Unit, onDelete: () -> Unit) {
    SwipeActionsRight(visible, onContentRevealedChange, onClick, onDelete) { ChatRowContent(chat, emptyList()) }
}

/**
 * A chat in the list (com.facebook.appevents.n_2.b): the swipe-to-delete row over the chat's body with its unread messages
 * counted; highlighted when a notification opened the list on it.
 */
@Composable
fun ChatListRow(chat: ChatListModelElement, highlighted: Boolean, onClick: () -> Unit, onDelete: () -> Unit) {
    val unread = remember(chat) { chat.messages.filter { (it as Message).unread } }
    SwipeActionsRight(false, {}, onClick, onDelete, if (highlighted) CardBackground else DarkBackground) {
        ChatRowContent(chat, unread)
    }
}
