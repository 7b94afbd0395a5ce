package app.chat

import app.messaging.MessageRole
import app.models.Message
import java.util.UUID

/** The "typing" placeholder a request adds to the conversation; the answer's handler drops it (removeLastMessage). */
fun createMessage(): Message = Message(960, null, MessageRole.TYPING.value, "", UUID.randomUUID().toString(), "", "", null, null)
