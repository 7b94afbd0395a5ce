package app.messaging

/**
 * A chat message's role as the backend and the chat rows name it (value): who wrote it, or which notice the app adds
 * (typing, a watched ad, too few credits, the Pro limit); IMAGE is the content type of a photo message. The code also
 * names it Sender.
 */
enum class MessageRole(val value: String) {
    USER("user"),
    ASSISTANT("assistant"),
    TYPING("typing"),
    IMAGE("image"),
    ADS_WATCHED("ads_watched"),
    INSUFFICIENT_CREDIT("insufficient_credit"),
    PRO_AI_LIMIT("pro_ai_limit"),
}
