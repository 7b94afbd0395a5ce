package app.ai.api

import app.TestApp
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.billing.PurchaseInfo
import app.messaging.BaseUrlConfig
import app.messaging.RewardConfig
import app.models.ChatListModelElement
import app.models.DetailModel
import app.models.Limits
import app.models.LoginRequest
import app.models.Message
import app.models.Model
import app.models.PromoEndDateResponse
import app.models.PurchaseVerification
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.net.ServerSocket

/** Each ApiService call against the backend stand-in, through the models' own serializers. */
@RunWith(AndroidJUnit4::class)
class ApiServiceTest {
    private val koin = TestApp.koin()

    private val store: UserProfileStore = koin.get()

    /** The client the app's Koin module builds (DispatchFunction case 3: AiClientConfig's ContentNegotiation and HttpTimeout). */
    private val api: ApiService = koin.get()

    /** As the Remote Config listener will: BASE_URL is a remote value pointing at the stand-in. */
    @Before fun pointAtTheStandIn() {
        // This checks the URL but does not set it: AiEndpoints must already build authLogin from
        // the BASE_URL that TestApp.koin placed in BaseUrlConfig.
        assertEquals(TestApp.backend.baseUrl + "/auth/ai/login", AiEndpoints.authLogin)
    }

    /**
     * Unlike TestApp.call, this keeps the error beside the answer, so tests can assert on
     * failures.
     */
    private fun <T> call(request: suspend ((T?, String?) -> Unit) -> Unit): Pair<T?, String?> {
        var answer: Pair<T?, String?>? = null
        // runBlocking returns only after the request finishes, so the callback has set answer by
        // the time the next line reads it.
        runBlocking { request { value, error -> answer = value to error } }
        return answer!!
    }

    /** Logs in as the app does and stores the token, so the next requests carry it. */
    private fun login(device: String): User {
        val (user, error) = call<User> { api.createUser(LoginRequest(device), it) }
        assertNull(error, error)
        runBlocking { store.setUserToken(user!!.token) }
        return user!!
    }

    @Test fun userAndLimits() {
        val user = login("device-limits")
        // cronUpdatedAt is taken from the answer itself, so only the other five limits are pinned.
        assertEquals(Limits(5, user.limits.cronUpdatedAt, 2, 10, 2, 3), user.limits)
        // A second login with the same device answers with the same user id, not a new user.
        assertEquals(user.userId, call<User> { api.createUser(LoginRequest("device-limits"), it) }.first!!.userId)

        val updated = call<User> { api.getUser(user.userId, UpdateUserRequest("fcm-1", "de", "women", false), it) }.first!!
        assertEquals("fcm-1" to "de", updated.notificationId to updated.language)
        assertTrue(call<PromoEndDateResponse> { api.getPromoEndDate(it) }.first!!.promoEndDate.expireDate!! > user.createdAt)

        // The reduction sequence: the code lookup gives 9, the first apply gives 1 and
        // getReduction then reports that 1. After a second apply, the third answers with succes
        // false.
        assertEquals(9L, call<ReductionModel> { api.getReductionByCode(it) }.first!!.value)
        assertEquals(1L, call<ReductionModel> { api.applyReduction(it) }.first!!.value)
        assertEquals(1L, call<ReductionModel> { api.getReduction(it) }.first!!.value)
        call<ReductionModel> { api.applyReduction(it) }
        val none = call<ReductionModel> { api.applyReduction(it) }.first!!
        assertFalse(none.succes)

        val configs = call<List<app.models.AppConfigModelElement>> { api.getKeyValueList(it) }.first!!
        // RewardConfig reads its chances and rewards from configItems, so the fetched list is
        // installed before the getters are checked: like 60, super 15, message 3, swipe right 5,
        // super swipe 1, backtrack 2.
        RewardConfig.configItems = configs
        assertEquals(listOf(60, 15, 3, 5, 1, 2), listOf(RewardConfig.getLikeChance(), RewardConfig.getSuperChance(),
            RewardConfig.getMessageReward(), RewardConfig.getSwipeRightReward(), RewardConfig.getSuperSwipeReward(), RewardConfig.getBackTrackReward()))
        assertEquals(14L, call<Limits> { api.getPlanLimits(it) }.first!!.swipeRight)
        assertEquals(1L, call<Limits> { api.getUsageLimits(it) }.first!!.superSwipe)
        assertEquals(3L, call<Limits> { api.getLimits(it) }.first!!.backTrack)
        val credits = call<Limits> { api.getTokenLimits(it) }.first!!
        assertEquals(8L to 2L, credits.message to credits.messageReward)
    }

    @Test fun catalogueAndPurchase() {
        login("device-catalogue")
        val models = call<List<Model>> { api.getModels(it) }.first!!
        assertEquals(listOf("Anna", "Leo", "Mia", "Sam"), models.map { it.name })
        assertTrue(models[2].isPremium && models.all { it.profileImage.startsWith(TestApp.backend.baseUrl) })
        val details = call<DetailModel> { api.getDetail(it) }.first!!
        assertTrue("Music" in details.interest && details.profileImage.isNotEmpty())
        // The plans come back ordered by interval: 7, 30 and 360 days.
        assertEquals(listOf(7L, 30L, 360L), call<List<SkuListModelElement>> { api.getSkuList(it) }.first!!.map { it.intervalDays })
        assertTrue(call<SkuListModelElement> { api.getSkuItem(it) }.first!!.isPromo)

        // The token token-1 ties this purchase to the setPurchase call below.
        val purchase = PurchaseInfo().apply {
            orderId = "GPA.1"; packageName = "com.norviro.amoreai"; product = "pro_monthly"; purchaseToken = "token-1"; quantity = 1
        }
        val request = VerifyPurchaseRequest(PurchaseVerification(purchase), "signature")
        val unpaid = call<VerifyResponse> { api.verifyReceipt(request, it) }.first!!
        assertFalse(unpaid.status || unpaid.user.isPremium)
        // Once token-1 is registered as a pro_monthly purchase, the same request through
        // verifyPurchase answers with status true and a premium user.
        TestApp.backend.setPurchase("token-1", "pro_monthly")
        val paid = call<VerifyResponse> { api.verifyPurchase(request, it) }.first!!
        assertTrue(paid.status && paid.user.isPremium)
    }

    @Test fun chats() {
        login("device-chats")
        val started = call<StartChatResponse> { api.startChat(StartChatRequest("c-anna"), it) }.first!!
        assertEquals("c-anna" to 1L, started.model to started.level)
        assertEquals("Hi! I'm Anna. What's on your mind today?", (started.messages.single() as Message).content)
        // The greeting counts as one unread message until checkFlag marks the chat read; after
        // that the count is 0.
        assertEquals(1L, call<List<ChatListModelElement>> { api.getChatList(it) }.first!!.single().unreadCount)
        assertTrue(call<Boolean> { api.checkFlag(ReadMessageRequest(started.id), it) }.first!!)
        assertEquals(0L, call<List<ChatListModelElement>> { api.getChatList(it) }.first!!.single().unreadCount)

        // The reply contains a word from the sent text, and the answer reports credit 4 and
        // progress 0.2.
        val reply = call<SendMessageResponse> { api.sendMessage(SendMessageRequest("c-anna", "I love hiking in the mountains"), it) }.first!!
        assertTrue(reply.content, "mountains" in reply.content)
        assertEquals(4L to 0.2, reply.credit to reply.progress)
        val photo = call<SendPhotoResponse> { api.sendPhoto(StartChatRequest("c-anna"), it) }.first!!
        // The photo's answer reports credit 3, one less than after the message.
        assertTrue(photo.url!!.startsWith(TestApp.backend.baseUrl) && photo.credit == 3L)
        val chat = call<List<ChatListModelElement>> { api.getChatList(it) }.first!!.single()
        // The chat now holds, by role, the greeting, the user's message, the reply and the photo
        // message, in that order.
        assertEquals(listOf("assistant", "user", "assistant", "assistant"), chat.messages.map { (it as Message).role })

        call<StartChatResponse> { api.startChat(StartChatRequest("c-mia"), it) }
        // Mia is the catalogue's premium model. For this user the send fails with status 403 and
        // no answer.
        val pro = call<SendMessageResponse> { api.sendMessage(SendMessageRequest("c-mia", "hello"), it) }
        assertTrue(pro.first == null && pro.second!!.startsWith("Error Http Status Code --> 403"))
        // Asked with c-anna's request, getChatMessages lists only c-mia's chat.
        assertEquals(listOf("c-mia"), call<List<ChatListModelElement>> { api.getChatMessages(StartChatRequest("c-anna"), it) }.first!!.map { it.model.id })
    }

    /** The callbacks report a non-2xx status with its body, and an unreachable server as an exception. */
    @Test fun errorsReachTheCallback() {
        runBlocking { store.setUserToken("") }
        val refused = call<List<Model>> { api.getModels(it) }
        assertNull(refused.first)
        assertTrue(refused.second, refused.second!!.startsWith("Error Http Status Code --> 401 \nError body Text--> ") && "Unauthorized" in refused.second!!)

        // Binding port 0 and closing the socket at once leaves a local port with nothing
        // listening, so connecting to it fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        BaseUrlConfig.settings = mapOf("BASE_URL" to G7.o_2("http://127.0.0.1:$closedPort", 2))
        val unreachable = call<User> { api.getUser("100001", UpdateUserRequest("fcm", "en", "men", false), it) }
        assertNull(unreachable.first)
        // A transport failure reaches the callback as exception text after a newline and
        // Exception-->, with no status line.
        assertTrue(unreachable.second, unreachable.second!!.startsWith("\nException--> ") && "Connect" in unreachable.second!!)
    }
}
