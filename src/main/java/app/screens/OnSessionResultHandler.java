/*
 * Handles the outcome of a sent message. m receives a response and an error and checks each one
 * separately, so the two branches are not exclusive. A response replaces a message in the view
 * model with one built from the reply, adds a notification message if one is present, launches a
 * PrefetchJob and StartPlayerCoroutineF, and updates the score, progress and status states. An
 * error removes the last message from the view model.
 */
package app.screens;

import android.media.MediaPlayer;

import java.util.UUID;

import app.messaging.PurchaseViewModel;
import app.models.Message;
import app.models.Notification;
import app.models.SendMessageResponse;
import app.util.DateUtils;

/** Handles the response or error of a sent message. */
public final class OnSessionResultHandler extends Na.l_2 implements Ma.e_2 {
    public final G.F_2 $chatRepository;
    public final PurchaseViewModel $chatViewModel;
    public final x0.a_2 $popupBinder;
    public final Y.V_2 $messageState;
    public final MediaPlayer $player;
    public final Y.Z_2 $progressState;
    public final Xa.A_2 $scope;
    public final Y.a0_2 $scoreState;

    public OnSessionResultHandler(x0.a_2 popupBinder, PurchaseViewModel purchaseViewModel, Xa.A_2 coroutineScope, G.F_2 chatRepository, MediaPlayer mediaPlayer, Y.a0_2 scoreState, Y.Z_2 progressState, Y.V_2 mutableState) {
        super(2);
        this.$popupBinder = popupBinder;
        this.$chatViewModel = purchaseViewModel;
        this.$scope = coroutineScope;
        this.$chatRepository = chatRepository;
        this.$player = mediaPlayer;
        this.$scoreState = scoreState;
        this.$progressState = progressState;
        this.$messageState = mutableState;
    }

    @Override
    public final Object m(Object response, Object error) {
        SendMessageResponse sendMessageResponse = (SendMessageResponse) response;
        String str = (String) error;
        PurchaseViewModel purchaseViewModel = this.$chatViewModel;
        if (sendMessageResponse != null) {
            // Every built message gets a fresh random UUID as its id, and DateUtils.now() for both
            // timestamps.
            String string = UUID.randomUUID().toString();
            Na.k.d(string, "toString(...)");
            Message message = new Message(960, null, sendMessageResponse.role, sendMessageResponse.content, string, DateUtils.now(), DateUtils.now(), null, null);
            x0.b_2 haptics = (x0.b_2) this.$popupBinder;
            haptics.a(0);
            // replaceMessage runs before any notification is added, so the reply is in place
            // before the extra message is appended.
            purchaseViewModel.replaceMessage(message);
            Notification notification = sendMessageResponse.notification;
            if (notification != null) {
                String string2 = UUID.randomUUID().toString();
                Na.k.d(string2, "toString(...)");
                // Built with 512 instead of 960 and carries the notification's showToFree, type
                // and url fields; the reply message passes null for all three.
                Message notificationMessage = new Message(512, notification.showToFree, notification.role, notification.content, string2, DateUtils.now(), DateUtils.now(), notification.type, notification.url);
                haptics.a(0);
                purchaseViewModel.addMessage(notificationMessage);
            }
            Xa.A_2 coroutineScope = this.$scope;
            // Both jobs are launched on the same scope; the player job goes to cb.n_2.a.
            Xa.C_2.v(coroutineScope, null, null, new PrefetchJob(this.$chatRepository), 3);
            Xa.C_2.v(coroutineScope, cb.n_2.a, null, new StartPlayerCoroutineF(this.$player, null), 2);
            Long level = sendMessageResponse.level;
            // A missing level falls back to 1, and 3L becomes 3. The long-to-int cast keeps only
            // the low 32 bits.
            int levelValue = level != null ? (int) level.longValue() : 1;
            ChatStateCreator chatStateCreator = ChattingScreen.CREATOR;
            this.$scoreState.l(levelValue);
            Double progress = sendMessageResponse.progress;
            // A missing progress becomes 0.0f, and 0.42 becomes 0.42f.
            this.$progressState.l(progress != null ? (float) progress.doubleValue() : 0.0f);
            this.$messageState.setValue("Online");
        }
        // Checked even after a response was handled, so passing both values runs both branches.
        if (str != null) {
            purchaseViewModel.removeLastMessage();
        }
        return za.x_2.a;
    }
}
