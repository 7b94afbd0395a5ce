// Stands in for the app's HTTP backend, which can't be had: an in-memory server on 127.0.0.1 (JDK HttpServer) serving the 23 endpoints ApiService calls, every answer computed from the request and the server's state; characters, plans, interests and config come from backend-data.json beside it, images are one placeholder it serves itself.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Start it with [start]; BASE_URL is [baseUrl]. Every endpoint but login and the images wants the
 * bearer token that login answered, or it answers 401. A purchase verifies only after a test's own
 * call to [setPurchase]; otherwise the answer is unpaid.
 */
class BackendStandIn private constructor(private val server: HttpServer) : Closeable {
    val port: Int get() = server.address.port

    /** AiEndpoints appends paths that begin with "/", so the base has no trailing slash. */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    private class HttpError(val status: Int, message: String) : Exception(message)

    private class UserState(val id: String, val userId: String, val device: String, val token: String, val createdAt: Instant) {
        var platform = ""
        var version = 0L
        var isPremium = false
        var rewardedCount = 0L
        var notificationId: String? = null
        var language: String? = null
        var interest: String? = null
        var updatedAt: Instant = createdAt
        val limits = LinkedHashMap<String, Long>()
    }

    private class MessageState(
        val id: String, val role: String, val content: String?, var unread: Boolean, val createdAt: Instant,
        val type: String? = null, val url: String? = null, val showToFree: Boolean? = null, val expireDate: Instant? = null,
    )

    private class ChatState(val id: String, val user: UserState, val character: JsonObject, val createdAt: Instant) {
        val messages = ArrayList<MessageState>()
        var isDeleted = false
        var updatedAt: Instant = createdAt
        var sent = 0
        var photos = 0
    }

    private val data = Json.parseToJsonElement(
        BackendStandIn::class.java.getResourceAsStream("backend-data.json")!!.reader().use { it.readText() }
    ).jsonObject
    private val config = data["config"]!!.jsonObject
    private val characters = data["characters"]!!.jsonArray.map { it.jsonObject }
    private val placeholder = BackendStandIn::class.java.getResourceAsStream("placeholder.png")!!.use { it.readBytes() }
    private val startedAt: Instant = Instant.now()

    private val lock = Any()
    private val usersByToken = HashMap<String, UserState>()
    private val usersByDevice = HashMap<String, UserState>()
    private val chats = ArrayList<ChatState>()
    private val purchases = HashMap<String, String>()
    private var nextUserId = 100001
    private val holds = HashMap<String, Hold>()

    /** A test's own purchase: verification of this token and product then answers paid. */
    fun setPurchase(purchaseToken: String, productId: String) {
        synchronized(lock) { purchases[purchaseToken] = productId }
    }

    /** A test's own hold on one request ("GET /payments/ai-promo"): the next such request waits there until [Hold.release]. */
    fun hold(route: String): Hold = Hold().also { synchronized(lock) { holds[route] = it } }

    class Hold {
        /** Counts down when the held request has reached the server. */
        val reached = CountDownLatch(1)
        private val released = CountDownLatch(1)

        fun release() = released.countDown()

        internal fun await() {
            reached.countDown()
            released.await(15, TimeUnit.SECONDS)
        }
    }

    override fun close() {
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            var status = 200
            var type = "application/json"
            val bytes = try {
                val path = exchange.requestURI.path
                if (exchange.requestMethod == "GET" && path.startsWith("/images/")) {
                    type = "image/png"
                    placeholder
                } else {
                    val body = exchange.requestBody.readBytes().decodeToString()
                    synchronized(lock) { holds.remove("${exchange.requestMethod} $path") }?.await()
                    synchronized(lock) { route(exchange.requestMethod, path, exchange.requestHeaders.getFirst("Authorization"), body) }
                        .toString().encodeToByteArray()
                }
            } catch (e: HttpError) {
                status = e.status
                buildJsonObject { put("statusCode", e.status); put("message", e.message) }.toString().encodeToByteArray()
            } catch (e: Exception) {
                status = 400
                buildJsonObject { put("statusCode", 400); put("message", "Bad request: ${e.message}") }.toString().encodeToByteArray()
            }
            exchange.responseHeaders.set("Content-Type", type)
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun route(method: String, path: String, authorization: String?, body: String): JsonElement {
        if (method == "POST" && path == "/auth/ai/login") return login(json(body))
        val user = authorization?.removePrefix("Bearer ")?.let { usersByToken[it] }
            ?: throw HttpError(401, "Unauthorized")
        refreshDaily(user)
        return when ("$method $path") {
            "GET /appConfig" -> JsonArray(config.map { (key, value) -> buildJsonObject { put("key", key); put("value", value) } })
            "GET /model" -> JsonArray(characters.filter { GENDERS[user.interest].let { gender -> gender == null || it.str("gender") == gender } }.map(::modelJson))
            "GET /model/custom/details" -> buildJsonObject {
                put("interest", data["interests"]!!)
                put("profileImage", JsonArray(data["avatars"]!!.jsonArray.map { JsonPrimitive(image(it.jsonPrimitive.content)) }))
            }
            "GET /payments/ai-subs" -> JsonArray(data["plans"]!!.jsonArray.map { skuJson(it.jsonObject, false) })
            "GET /payments/ai-promo" -> skuJson(data["promo"]!!.jsonObject, true)
            "POST /payments/ai-subs", "POST /payments/ai-subs-restore" -> verify(user, json(body))
            "GET /users/ai/end-promo-date" -> buildJsonObject { put("promoEndDate", promoJson(user)) }
            "GET /chat/session" -> sessionJson(user)
            "PATCH /chat" -> {
                chatWith(user, json(body).str("model"))?.isDeleted = true
                sessionJson(user)
            }
            "POST /chat" -> sendMessage(user, json(body))
            "POST /chat/start" -> startChat(user, json(body).str("model"))
            "POST /chat/read-message" -> {
                val chatId = json(body).str("id")
                val chat = chats.find { it.id == chatId && it.user == user } ?: throw HttpError(404, "No such chat")
                chat.messages.forEach { it.unread = false }
                JsonPrimitive(true)
            }
            "POST /chat/send-photo" -> sendPhoto(user, json(body).str("model"))
            "GET /users/ai/swipe" -> spend(user, "swipeRight")
            "GET /users/ai/super-swipe" -> spend(user, "superSwipe")
            "GET /users/ai/back-track" -> spend(user, "backTrack")
            "GET /users/ai/reward-swipe" -> reward(user, "swipeRight", "swipe_right_reward")
            "GET /users/ai/reward-superswipe" -> reward(user, "superSwipe", "super_swipe_reward")
            "GET /users/ai/reward-backtrack" -> reward(user, "backTrack", "back_track_reward")
            "GET /users/ai/reward-message" -> {
                if (user.limits.getValue("messageReward") <= 0) throw HttpError(429, "No ad rewards left today")
                user.limits["messageReward"] = user.limits.getValue("messageReward") - 1
                reward(user, "message", "message_reward")
            }
            else -> if (method == "PUT" && path.startsWith("/users/ai/")) updateUser(user, path.removePrefix("/users/ai/"), json(body))
            else throw HttpError(404, "Cannot $method $path")
        }
    }

    private fun login(request: JsonObject): JsonElement {
        val device = request["device"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() && it != "null" }
            ?: throw HttpError(400, "device is required")
        val user = usersByDevice.getOrPut(device) {
            val now = Instant.now()
            UserState(hexId(), (nextUserId++).toString(), device, UUID.randomUUID().toString(), now).also { created ->
                data["startLimits"]!!.jsonObject.forEach { (key, value) -> created.limits[key] = value.jsonPrimitive.long }
                created.limits["cronUpdatedAt"] = now.toEpochMilli()
                usersByToken[created.token] = created
            }
        }
        user.platform = request.str("platform")
        user.version = request["version"]?.jsonPrimitive?.long ?: 0
        return userJson(user)
    }

    private fun updateUser(user: UserState, userId: String, request: JsonObject): JsonElement {
        if (userId != user.userId) throw HttpError(if (usersByToken.values.any { it.userId == userId }) 403 else 404, "Cannot update user $userId")
        user.notificationId = request.str("notificationId")
        user.version = request["version"]!!.jsonPrimitive.long
        user.platform = request.str("platform")
        user.language = request.str("language")
        user.interest = request.str("interest")
        user.updatedAt = Instant.now()
        return userJson(user)
    }

    /** A new day (24 h after the last refill) gives the daily limits back; credits stay. */
    private fun refreshDaily(user: UserState) {
        val now = Instant.now().toEpochMilli()
        if (now - user.limits.getValue("cronUpdatedAt") < TimeUnit.DAYS.toMillis(1)) return
        data["startLimits"]!!.jsonObject.forEach { (key, value) -> if (key != "message") user.limits[key] = value.jsonPrimitive.long }
        user.limits["cronUpdatedAt"] = now
    }

    /** Premium users are not counted; others spend one while any is left. */
    private fun spend(user: UserState, limit: String): JsonElement {
        val left = user.limits.getValue(limit)
        val ok = user.isPremium || left > 0
        if (ok && !user.isPremium) user.limits[limit] = left - 1
        return buildJsonObject { put("succes", ok); put("value", user.limits.getValue(limit)) }
    }

    private fun reward(user: UserState, limit: String, configKey: String): JsonElement {
        user.limits[limit] = user.limits.getValue(limit) + config[configKey]!!.jsonPrimitive.long
        user.rewardedCount++
        return limitsJson(user)
    }

    private fun verify(user: UserState, request: JsonObject): JsonElement {
        val purchase = request["data"]!!.jsonObject
        val paid = purchases[purchase.str("purchaseToken")] == purchase.str("productId")
        if (paid) user.isPremium = true
        return buildJsonObject { put("status", paid); put("user", userJson(user)) }
    }

    private fun chatWith(user: UserState, characterId: String) = chats.find { it.user == user && !it.isDeleted && it.character.str("_id") == characterId }

    private fun character(id: String) = characters.find { it.str("_id") == id } ?: throw HttpError(404, "No such model $id")

    private fun startChat(user: UserState, characterId: String): JsonElement {
        val chat = chatWith(user, characterId) ?: ChatState(hexId(), user, character(characterId), Instant.now()).also { chat ->
            chat.messages += MessageState(hexId(), "assistant", chat.character.str("preMessage"), true, chat.createdAt)
            chats += chat
        }
        return buildJsonObject {
            put("_id", chat.id); put("model", chat.character.str("_id")); put("user", user.id); put("isDeleted", chat.isDeleted)
            put("createdAt", time(chat.createdAt)); put("messages", JsonArray(chat.messages.map(::messageJson)))
            put("updatedAt", time(chat.updatedAt)); put("level", level(chat)); put("progress", progress(chat))
        }
    }

    /** Free users pay one credit per message or photo and can't use Pro characters. */
    private fun pay(user: UserState, chat: ChatState) {
        if (user.isPremium) return
        if (chat.character["isPremium"]!!.jsonPrimitive.boolean) throw HttpError(403, config.str("subs_message"))
        val credits = user.limits.getValue("message")
        if (credits <= 0) throw HttpError(402, config.str("noCreditMessage"))
        user.limits["message"] = credits - 1
    }

    private fun sendMessage(user: UserState, request: JsonObject): JsonElement {
        val chat = chatWith(user, request.str("model")) ?: throw HttpError(404, "Start the chat first")
        val text = request.str("message").trim()
        if (text.isEmpty()) throw HttpError(400, "message is required")
        pay(user, chat)
        val levelBefore = level(chat)
        val now = Instant.now()
        chat.messages += MessageState(hexId(), "user", text, false, now)
        val reply = MessageState(hexId(), "assistant", replyTo(chat.character.str("name"), text), true, now)
        chat.messages += reply
        chat.sent++
        chat.updatedAt = now
        return buildJsonObject {
            put("role", reply.role); put("content", reply.content); put("createdAt", time(now)); put("updatedAt", time(now))
            put("progress", progress(chat)); put("level", level(chat)); put("credit", user.limits.getValue("message"))
            if (level(chat) > levelBefore) put("notification", buildJsonObject {
                put("role", "notification"); put("content", "You reached level ${level(chat)} with ${chat.character.str("name")}!")
                put("type", "level"); put("url", image("${chat.character.str("_id")}-profile")); put("createdAt", time(now))
                put("updatedAt", time(now)); put("_id", hexId())
            })
        }
    }

    /** A plain reply made from the user's own words: no language model can be had. */
    private fun replyTo(name: String, text: String): String {
        val topic = text.split(Regex("[^\\p{L}\\p{N}']+")).filter { it.length > 2 }.maxByOrNull { it.length } ?: text
        return if (text.endsWith("?")) "$name thinks about \"$text\"... it depends on $topic. What would you say?"
        else "$name: \"$text\" - tell me more about $topic!"
    }

    private fun sendPhoto(user: UserState, characterId: String): JsonElement {
        val chat = chatWith(user, characterId) ?: throw HttpError(404, "Start the chat first")
        pay(user, chat)
        val now = Instant.now()
        chat.photos++
        val photo = MessageState(
            hexId(), "assistant", "${chat.character.str("name")} sent you a photo", true, now, "image",
            image("photo-${chat.id}-${chat.photos}"), !chat.character["isPremium"]!!.jsonPrimitive.boolean, now.plusSeconds(86400),
        )
        chat.messages += photo
        chat.updatedAt = now
        return buildJsonObject {
            put("role", photo.role); put("content", photo.content); put("type", photo.type); put("url", photo.url)
            put("expireDate", time(photo.expireDate!!)); put("createdAt", time(now)); put("updatedAt", time(now)); put("_id", photo.id)
            put("credit", user.limits.getValue("message")); put("showToFree", photo.showToFree)
        }
    }

    private fun level(chat: ChatState) = 1L + chat.sent / 5

    private fun progress(chat: ChatState) = (chat.sent % 5) / 5.0

    private fun sessionJson(user: UserState) = JsonArray(chats.filter { it.user == user && !it.isDeleted }.sortedByDescending { it.updatedAt }.map { chat ->
        buildJsonObject {
            put("_id", chat.id); put("model", modelJson(chat.character)); put("isDeleted", chat.isDeleted)
            put("createdAt", time(chat.createdAt)); put("updatedAt", time(chat.updatedAt))
            put("unreadCount", chat.messages.count { it.unread }); put("messages", JsonArray(chat.messages.map(::messageJson)))
            put("user", user.id)
        }
    })

    private fun messageJson(message: MessageState) = buildJsonObject {
        put("role", message.role); put("content", message.content); put("unread", message.unread); put("_id", message.id)
        put("createdAt", time(message.createdAt)); put("updatedAt", time(message.createdAt))
        message.type?.let { put("type", it) }
        message.url?.let { put("url", it) }
        message.showToFree?.let { put("showToFree", it) }
        message.expireDate?.let { put("expireDate", time(it)) }
    }

    private fun modelJson(character: JsonObject) = buildJsonObject {
        val id = character.str("_id")
        put("_id", id); put("name", character["name"]!!); put("botJob", character["botJob"]!!); put("description", character["description"]!!)
        put("createdAt", time(startedAt)); put("updatedAt", time(startedAt))
        put("previewImageLink", image("$id-preview")); put("profileImage", image("$id-profile")); put("background", image("$id-background"))
        put("isActive", true); put("index", characters.indexOf(character)); put("isPremium", character["isPremium"]!!)
        put("suggestion", character["suggestion"]!!); put("preMessage", character["preMessage"]!!); put("content", false)
        put("tags", character["tags"]!!); put("age", character["age"]!!)
    }

    private fun skuJson(plan: JsonObject, promo: Boolean) = buildJsonObject {
        plan.forEach { (key, value) -> put(key, value) }
        put("platform", "ANDROID"); put("isActive", true); put("isPromo", promo)
    }

    private fun userJson(user: UserState) = buildJsonObject {
        put("limits", limitsJson(user)); put("_id", user.id); put("userId", user.userId); put("device", user.device)
        put("platform", user.platform); put("version", user.version); put("isPremium", user.isPremium); put("isDeleted", false)
        put("rewardedCount", user.rewardedCount); put("isAdmin", false); put("createdAt", time(user.createdAt))
        put("updatedAt", time(user.updatedAt)); put("age", 0)
        user.notificationId?.let { put("notificationId", it) }
        user.language?.let { put("language", it) }
        put("token", user.token); put("promoEndDate", promoJson(user))
    }

    private fun limitsJson(user: UserState) = buildJsonObject {
        for (key in listOf("message", "cronUpdatedAt", "superSwipe", "swipeRight", "backTrack", "messageReward")) put(key, user.limits.getValue(key))
    }

    /** The promo runs for promoHours after sign-up; the daily limits refill a day after the last refill. */
    private fun promoJson(user: UserState) = buildJsonObject {
        put("expireDate", time(user.createdAt.plusSeconds(3600 * data["promoHours"]!!.jsonPrimitive.long)))
        put("refreshDate", time(Instant.ofEpochMilli(user.limits.getValue("cronUpdatedAt")).plusSeconds(86400)))
    }

    private fun image(name: String) = "$baseUrl/images/$name.png"

    private fun json(body: String) = Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.content ?: throw HttpError(400, "$key is required")

    private fun time(instant: Instant) = TIME.format(instant)

    private fun hexId() = UUID.randomUUID().toString().replace("-", "").take(24)

    companion object {
        /** The interest the app sends ("men", "women", anything else for both) picks the characters. */
        private val GENDERS = mapOf("men" to "Male", "women" to "Female")
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

        /** Starts on 127.0.0.1; port 0 takes a free one. */
        fun start(port: Int = 0): BackendStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val backend = BackendStandIn(server)
            server.createContext("/") { backend.handle(it) }
            server.executor = Executors.newCachedThreadPool { task -> Thread(task, "backend-stand-in").apply { isDaemon = true } }
            server.start()
            return backend
        }
    }
}
