/*
 * Wraps the backend HTTP calls on one shared Ktor client as suspend functions that report through
 * a two-slot callback instead of returning a value. Most calls take the same path: read the
 * current token from the UserProfileStore, build the request with an optional Bearer header, send
 * it to an AiEndpoints address or a BaseUrlConfig-based URL, then decode the body when the status
 * is 2xx. In a normal run exactly one slot is filled: the decoded value with a null message, or
 * null with a text message built from the status and raw body or from a caught exception. The
 * class holds no state beyond the injected client and token store, so the calls can be made in any
 * order and repeated freely.
 */
package app.ai.api

import app.messaging.BaseUrlConfig
import app.models.AppConfigModelElement
import app.models.ChatListModelElement
import app.models.DetailModel
import app.models.LoginRequest
import app.models.Limits
import app.models.Model
import app.models.PromoEndDateResponse
import app.models.ReadMessageRequest
import app.models.ReductionModel
import app.models.SendMessageRequest
import app.models.SendMessageResponse
import app.models.SendPhotoResponse
import app.models.SkuListModelElement
import app.models.StartChatRequest
import app.models.StartChatResponse
import app.models.UpdateUserRequest
import app.models.User
import app.models.VerifyPurchaseRequest
import app.models.VerifyResponse
import app.profile.UserProfileStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.util.InternalAPI
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

// Requests without a body parameter pass the builder's own current body to setBody.
@OptIn(InternalAPI::class)
class ApiService(
    private val client: HttpClient ,
    private val tokenProvider: UserProfileStore ,
){


    /**
     * The token is read again on each call rather than cached, so a token stored or cleared in
     * UserProfileStore is used by the next request. The callback runs inside the try, so an
     * exception thrown by the callback itself is caught and the callback is then invoked a second
     * time, with the exception text.
     */
    suspend fun getChatList(callback: (List<ChatListModelElement>?, String?) -> Unit){
        try {


            val token: String? = tokenProvider.getUserToken()


            val response: HttpResponse = client.get {
                // The Authorization header is added only when the token is non-null and not blank;
                // an empty or all-space token sends the request with no auth header at all.
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.chatSession) }

            // Any status from 200 to 299 counts as success. For example, 201 decodes the body,
            // while 404 yields "Error Http Status Code --> 404", a newline, and the raw body text.
            // A 2xx body that cannot be decoded as the expected type throws, so it lands in the
            // catch and the callback gets the exception string instead.
            val code = response.status.value
            if (code in 200..299) callback(response.body<List<ChatListModelElement>>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")

        } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * Uses PATCH rather than GET, sending a JSON StartChatRequest to the chat-messages endpoint,
     * and decodes the reply as the same list type that getChatList returns.
     */
    suspend fun getChatMessages(body: StartChatRequest, callback: (List<ChatListModelElement>?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.patch {
                // Content-Type is appended only in calls that send a JSON request body; the GET
                // calls in this class add no Content-Type header.
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.chatMessages)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<List<ChatListModelElement>>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")
        } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * Decodes a List<Model> from the model endpoint; like getChatList and startChat its callback
     * returns Unit, while the other callbacks return Any? whose result is ignored.
     */
    suspend fun getModels(callback: (List<Model>?, String?) -> Unit) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.model)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<List<Model>>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")  }
        catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * Parses the reply by hand instead of through body<T>(), so each entry keeps its raw
     * JsonElement value rather than a decoded Kotlin type.
     */
    suspend fun getKeyValueList(callback: (List<AppConfigModelElement>?, String?) -> Any?) {
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.appConfig)
            }

            val code = response.status.value
            if (code in 200..299) {
                val text = response.bodyAsText()
                // The reply must be a top-level JSON array; an object or primitive makes this cast
                // throw, and the catch turns that into a single exception message for the whole
                // call.
                val configList = (Json.decodeFromString(JsonElement.serializer(), text) as JsonArray).map {
                    // Each array element must be a JSON object, or jsonObject throws and the whole
                    // list fails. A missing "key" field gives null, whose toString is the text
                    // null. Example: {"key":"theme"} gives the text with quotes, which the replace
                    // reduces to theme; any quote inside the key is removed too.
                    val jsonOb = it.jsonObject
                    // Unquote key string if needed
                    val key = jsonOb["key"].toString().replace("\"", "")
                    // The value stays a JsonElement, for example a JsonPrimitive, not a Kotlin
                    // String or number.
                    val value = jsonOb["value"]
                    // A missing "value" field gives null here, and the cast to Any then throws,
                    // which aborts the whole list through the catch. A JSON null is a non-null
                    // JsonNull element, so it passes.
                    value as Any
                    AppConfigModelElement(key, value)
                }
                // Entries keep the order of the JSON array, and duplicate keys are all kept.
                callback(configList, null)
            } else {
                callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")
            } } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * Decodes a single DetailModel object from the customModelDetails endpoint, not a list.
     */
    suspend fun getDetail(callback: (DetailModel?, String?) -> Any?) {
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.customModelDetails)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<DetailModel>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")  } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * Decodes one SkuListModelElement from aiPromo, whereas getSkuList decodes a list of that same
     * type from aiSubs.
     */
    suspend fun getSkuItem(callback: (SkuListModelElement?, String?) -> Any?) {
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.aiPromo)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<SkuListModelElement>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    suspend fun getSkuList(callback: (List<SkuListModelElement>?, String?) -> Any?) {
        try {

            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers {
                    if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.aiSubs)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<List<SkuListModelElement>>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")   } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * Decodes a PromoEndDateResponse from endPromoDate; any parsing of the date it holds is left
     * to the caller.
     */
    suspend fun getPromoEndDate(callback: (PromoEndDateResponse?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.endPromoDate)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<PromoEndDateResponse>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")
        } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * This is the only call that neither reads the token nor sends an Authorization header, so it
     * works before any token is stored. It POSTs the LoginRequest to authLogin and decodes a User;
     * storing that user or its token is left to the caller.
     */
    suspend fun createUser(body: LoginRequest , callback: (User?, String?) -> Any?) {
        try {


            val response: HttpResponse = client.post {
                headers { append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.authLogin) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<User>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * POSTs a ReadMessageRequest to readMessage and expects the reply body to be a bare JSON
     * boolean; any other shape fails decoding and reaches the catch.
     */
    suspend fun checkFlag(body: ReadMessageRequest , callback: (Boolean?, String?) -> Any?) {
        try {

            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.post {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.readMessage) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<Boolean>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}")

        } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * This GET and the next two all decode a ReductionModel and differ only in the endpoint:
     * aiBackTrack here, then aiSuperSwipe and aiSwipe.
     */
    suspend fun getReduction(callback: (ReductionModel?, String?) -> Any?) {
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.aiBackTrack)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<ReductionModel>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * Uses GET like the read calls, so nothing is sent beyond the token header and the builder
     * body.
     */
    suspend fun applyReduction(callback: (ReductionModel?, String?) -> Any?) {
        try {

            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.aiSuperSwipe)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<ReductionModel>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * Takes no arguments, so the only thing that changes between calls is the token; the target is
     * fixed to aiSwipe.
     */
    suspend fun getReductionByCode(callback: (ReductionModel?, String?) -> Any?) {
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.aiSwipe)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<ReductionModel>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * This call and the next three decode Limits, each from its own endpoint: rewardBacktrack
     * here, then rewardSuperSwipe, rewardSwipe and rewardMessage.
     */
    suspend fun getLimits(callback: (Limits?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.rewardBacktrack)

            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<Limits>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * Same pattern as getLimits, pointed at rewardSuperSwipe.
     */
    suspend fun getUsageLimits(callback: (Limits?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.rewardSuperSwipe)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<Limits>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }
    }

    /**
     * Same pattern as getLimits, pointed at rewardSwipe.
     */
    suspend fun getPlanLimits(callback: (Limits?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.rewardSwipe)
            }

            val code = response.status.value
            if (code in 200..299) callback(response.body<Limits>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * Same pattern as getLimits, pointed at rewardMessage.
     */
    suspend fun getTokenLimits(callback: (Limits?, String?) -> Any?) {
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.get {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token") }
                setBody(body)
                url(AiEndpoints.rewardMessage) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<Limits>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * SendMessageResponse is handed to the callback in the same (value, message) form as the
     * other calls.
     */
    suspend fun sendMessage(body: SendMessageRequest, callback: (SendMessageResponse?, String?) -> Any?) {
        // POSTs the SendMessageRequest as JSON to the chat endpoint; a failed send yields no
        // partial response, only the error text.
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.post {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.chat) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<SendMessageResponse>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * The request body is a StartChatRequest, the same type used by startChat and getChatMessages,
     * while the reply decodes as SendPhotoResponse from the sendPhoto endpoint.
     */
    suspend fun sendPhoto(body: StartChatRequest, callback: (SendPhotoResponse?, String?) -> Any?){

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.post {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.sendPhoto) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<SendPhotoResponse>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * The callback takes the decoded StartChatResponse or an error message.
     */
    suspend fun startChat(body: StartChatRequest , callback: (StartChatResponse?, String?) -> Unit) {

        // POSTs to chatStart; its Unit callback cannot pass a result back through this function.
        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.post {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.chatStart) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<StartChatResponse>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * Sends a PUT, not a GET, carrying the UpdateUserRequest as JSON, and decodes the returned
     * User.
     */
    suspend fun getUser(userId: String, body: UpdateUserRequest , callback: (User?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.put {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                // The URL is built by plain string concatenation. For a base URL B and userId "42"
                // it becomes B + "/users/ai/42". The id is not escaped, so a / or ? inside it
                // changes the path or starts a query, and an empty id ends the URL at /users/ai/.
                url(BaseUrlConfig.getBaseUrl() + "/users/ai/" + userId) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<User>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }

    }

    /**
     * verifyPurchase and verifyReceipt take the same request and response types and differ only in
     * the target: aiSubsPurchase here, aiSubsRestore below.
     */
    suspend fun verifyPurchase(body: VerifyPurchaseRequest, callback: (VerifyResponse?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.post {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.aiSubsPurchase) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<VerifyResponse>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }


    }

    /**
     * Sends the same VerifyPurchaseRequest shape to aiSubsRestore; the caller tells the two
     * outcomes apart only by which function it called.
     */
    suspend fun verifyReceipt(body: VerifyPurchaseRequest , callback: (VerifyResponse?, String?) -> Any?) {

        try {
            val token: String? = tokenProvider.getUserToken()
            val response: HttpResponse = client.post {
                headers { if (!token.isNullOrBlank()) append(HttpHeaders.Authorization, "Bearer $token"); append("Content-Type", "application/json") }
                setBody(body)
                url(AiEndpoints.aiSubsRestore) }

            val code = response.status.value
            if (code in 200..299) callback(response.body<VerifyResponse>(), null)
            else callback(null, "Error Http Status Code --> $code \nError body Text--> ${response.bodyAsText()}") } catch (e: Exception) { callback(null, "\nException--> $e") }


    }


}
