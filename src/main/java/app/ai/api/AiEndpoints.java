/*
 * Builds endpoint URLs by appending a fixed path to BaseUrlConfig.getBaseUrl(). Each constant is
 * computed once, in declaration order, when the class is first initialized, so later base URL
 * changes do not reach these strings. If getBaseUrl() returned null, concat would throw and class
 * initialization would fail.
 */
package app.ai.api;

import app.messaging.BaseUrlConfig;

/**
 * API endpoint URL constants.
 */
public abstract class AiEndpoints {

    /**
     * Example: with a base URL of X, this holds X followed by /auth/ai/login, with no separator
     * added, so the base must not end in a slash.
     */
    public static final String authLogin = BaseUrlConfig.getBaseUrl().concat("/auth/ai/login");

    public static final String appConfig = BaseUrlConfig.getBaseUrl().concat("/appConfig");
    public static final String model = BaseUrlConfig.getBaseUrl().concat("/model");
    /**
     * Holds the same string as aiSubsPurchase; editing one leaves the other unchanged.
     */
    public static final String aiSubs = BaseUrlConfig.getBaseUrl().concat("/payments/ai-subs");
    public static final String aiPromo = BaseUrlConfig.getBaseUrl().concat("/payments/ai-promo");
    public static final String endPromoDate = BaseUrlConfig.getBaseUrl().concat("/users/ai/end-promo-date");
    public static final String customModelDetails = BaseUrlConfig.getBaseUrl().concat("/model/custom/details");


    public static final String chatSession = BaseUrlConfig.getBaseUrl().concat("/chat/session");
    public static final String chat = BaseUrlConfig.getBaseUrl().concat("/chat");
    public static final String chatStart = BaseUrlConfig.getBaseUrl().concat("/chat/start");
    /**
     * Equal to chat; both resolve to the /chat path.
     */
    public static final String chatMessages = BaseUrlConfig.getBaseUrl().concat("/chat");

    public static final String aiSubsPurchase = BaseUrlConfig.getBaseUrl().concat("/payments/ai-subs");
    /**
     * Differs from aiSubsPurchase only by the -restore suffix on the path.
     */
    public static final String aiSubsRestore = BaseUrlConfig.getBaseUrl().concat("/payments/ai-subs-restore");

    static {
        // Runs between aiSubsRestore and rewardMessage in initialization order.
        BaseUrlConfig.getBaseUrl();
    }

    /**
     * The reward constants share the /users/ai/ prefix and differ only in their last path segment.
     */
    public static final String rewardMessage = BaseUrlConfig.getBaseUrl().concat("/users/ai/reward-message");
    public static final String rewardSwipe = BaseUrlConfig.getBaseUrl().concat("/users/ai/reward-swipe");
    public static final String rewardSuperSwipe = BaseUrlConfig.getBaseUrl().concat("/users/ai/reward-superswipe");
    public static final String rewardBacktrack = BaseUrlConfig.getBaseUrl().concat("/users/ai/reward-backtrack");
    public static final String aiSwipe = BaseUrlConfig.getBaseUrl().concat("/users/ai/swipe");
    public static final String aiSuperSwipe = BaseUrlConfig.getBaseUrl().concat("/users/ai/super-swipe");
    public static final String aiBackTrack = BaseUrlConfig.getBaseUrl().concat("/users/ai/back-track");
    public static final String readMessage = BaseUrlConfig.getBaseUrl().concat("/chat/read-message");
    public static final String sendPhoto = BaseUrlConfig.getBaseUrl().concat("/chat/send-photo");

}
