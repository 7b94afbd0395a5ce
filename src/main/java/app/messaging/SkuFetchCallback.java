/*
 * Receives (result, error) pairs from offer, limit and verification requests and applies them to
 * the shared PurchaseViewModel, with kind choosing the result type and the state it changes. A
 * non-null result replaces offersState or subscriptionState and then calls onSuccess, which kind 4
 * and the default do only when the response status is true. A non-null error string is only
 * logged. Both checks run independently, so a call carrying both applies the result and logs the
 * error. Kinds 1 to 3 rebuild the current user's Limits with one slot taken from a ReductionModel.
 */
package app.messaging;

import app.models.Limits;
import app.models.ReductionModel;
import app.models.User;
import app.models.VerifyResponse;

import flow.MutableStateFlow;

import android.util.Log;

import java.util.List;

public final class SkuFetchCallback extends runtime.LambdaBase implements functions.Function2 {
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSuccess;

    /**
     * kind picks the branch in invoke. onSuccess runs only after the new state is set, so it can
     * read the updated view model.
     */
    public SkuFetchCallback(PurchaseViewModel companion, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.viewModel = companion;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        switch (this.kind) {
            case 0:
                List list = (List) object;
                String string = (String) object_2;
                // A null list leaves offersState unchanged and skips onSuccess.
                if (list != null) {
                    this.viewModel.offersState.setValue(list);
                    this.onSuccess.invoke();
                }
                if (string != null) {
                    // Errors neither touch state nor call onSuccess, so a failed request leaves
                    // the previous value visible.
                    Log.i("sfsewwrwrwer", "fetchSkuList: " + string);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                ReductionModel reductionModel = (ReductionModel) object;
                String string_2 = (String) object_2;
                if (reductionModel != null) {
                    PurchaseViewModel privatePart = this.viewModel;
                    User user = (User) privatePart.subscriptionState.getValue();
                    Limits limits = user != null ? user.limits : null;
                    // The current user and its limits must exist before a reduction arrives.
                    // Otherwise checkNotNull throws and nothing is stored.
                    runtime.Intrinsics.checkNotNull(limits);
                    MutableStateFlow mutableStateFlow = privatePart.subscriptionState;
                    // The user is read a second time. The null branch below runs only if the state
                    // became null between these two reads, since a null user has already failed
                    // checkNotNull.
                    User user_2 = (User) mutableStateFlow.getValue();
                    if (user_2 != null) {
                        long j4 = limits.superSwipe;
                        long j_2 = limits.swipeRight;
                        long j_3 = limits.message;
                        long j_4 = limits.cronUpdatedAt;
                        // Every slot is kept from the current limits except the fifth, which takes
                        // reductionModel.value; cases 2 and 3 fill that slot from backTrack. For
                        // example, limits with backTrack 2 and a reduction value of 5 give a new
                        // Limits whose fifth slot is 5.
                        long j_5 = reductionModel.value;
                        Long l4 = limits.messageReward;
                        user = User.copy(user_2, new Limits(j_3, j_4, j4, j_2, j_5, l4), null, 131070);
                    } else {
                        user = null;
                    }
                    mutableStateFlow.setValue(user);
                    this.onSuccess.invoke();
                }
                if (string_2 != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + string_2);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                ReductionModel reductionModel_2 = (ReductionModel) object;
                String string_3 = (String) object_2;
                if (reductionModel_2 != null) {
                    PurchaseViewModel privatePart_2 = this.viewModel;
                    User user_3 = (User) privatePart_2.subscriptionState.getValue();
                    Limits limits_2 = user_3 != null ? user_3.limits : null;
                    runtime.Intrinsics.checkNotNull(limits_2);
                    MutableStateFlow mutableStateFlow_2 = privatePart_2.subscriptionState;
                    User user_4 = (User) mutableStateFlow_2.getValue();
                    if (user_4 != null) {
                        // Here the reduction value goes into the third slot, which cases 1 and 3
                        // fill from superSwipe.
                        long j_6 = reductionModel_2.value;
                        long j_7 = limits_2.swipeRight;
                        long j_8 = limits_2.message;
                        long j_9 = limits_2.cronUpdatedAt;
                        long j_10 = limits_2.backTrack;
                        Long l_2 = limits_2.messageReward;
                        user_3 = User.copy(user_4, new Limits(j_8, j_9, j_6, j_7, j_10, l_2), null, 131070);
                    } else {
                        user_3 = null;
                    }
                    mutableStateFlow_2.setValue(user_3);
                    this.onSuccess.invoke();
                }
                if (string_3 != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + string_3);
                }
                return core.UnitValue.INSTANCE;
            case 3:
                ReductionModel reductionModel_3 = (ReductionModel) object;
                String string_4 = (String) object_2;
                if (reductionModel_3 != null) {
                    PurchaseViewModel privatePart_3 = this.viewModel;
                    User user_5 = (User) privatePart_3.subscriptionState.getValue();
                    Limits limits_3 = user_5 != null ? user_5.limits : null;
                    runtime.Intrinsics.checkNotNull(limits_3);
                    MutableStateFlow mutableStateFlow_3 = privatePart_3.subscriptionState;
                    User user_6 = (User) mutableStateFlow_3.getValue();
                    if (user_6 != null) {
                        long j_11 = limits_3.superSwipe;
                        long j_12 = limits_3.cronUpdatedAt;
                        // Here the reduction value takes the fourth slot, which cases 1 and 2 fill
                        // from swipeRight.
                        long j_13 = reductionModel_3.value;
                        long j_14 = limits_3.message;
                        long j_15 = limits_3.backTrack;
                        Long l_3 = limits_3.messageReward;
                        user_5 = User.copy(user_6, new Limits(j_14, j_12, j_11, j_13, j_15, l_3), null, 131070);
                    } else {
                        user_5 = null;
                    }
                    mutableStateFlow_3.setValue(user_5);
                    this.onSuccess.invoke();
                }
                if (string_4 != null) {
                    Log.i("sdfsdfsfsdfs3ss3", "fetchDetail Error: " + string_4);
                }
                return core.UnitValue.INSTANCE;
            case 4:
                VerifyResponse privatePartVerifyResponse = (VerifyResponse) object;
                String string_5 = (String) object_2;
                if (privatePartVerifyResponse != null) {
                    // The returned user is stored even when status is false; only the onSuccess
                    // call depends on status.
                    this.viewModel.subscriptionState.setValue(privatePartVerifyResponse.user);
                    if (privatePartVerifyResponse.status) {
                        this.onSuccess.invoke();
                    }
                    Log.i("sfsewwrwrwerdd", "fetchSkuList: " + privatePartVerifyResponse);
                }
                if (string_5 != null) {
                    Log.i("sfsewwrwrwerdd", "error: " + string_5);
                }
                return core.UnitValue.INSTANCE;
            default:
                VerifyResponse privatePartVerifyResponse_2 = (VerifyResponse) object;
                String string_6 = (String) object_2;
                // Same as kind 4, except that a successful response is not logged.
                if (privatePartVerifyResponse_2 != null) {
                    this.viewModel.subscriptionState.setValue(privatePartVerifyResponse_2.user);
                    if (privatePartVerifyResponse_2.status) {
                        this.onSuccess.invoke();
                    }
                }
                if (string_6 != null) {
                    Log.i("sfsewwrwrwerdd", "error: " + string_6);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
