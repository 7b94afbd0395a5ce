/*
 * Applies (result, error) pairs from product detail, login and limits requests to the shared
 * PurchaseViewModel and reports the result to onDone, with kind choosing the branch. Kind 0 stores
 * a product detail in selectedProductState, and kind 1 hands a logged-in user to a coroutine.
 * Kinds 2 to 4 and the default all copy new Limits into the current user in subscriptionState and
 * pass the limits to onDone. A non-null error is only logged; both checks run, so one call can do
 * both.
 */
package app.messaging;

import app.models.DetailModel;
import app.models.Limits;
import app.models.User;

import flow.MutableStateFlow;

import android.util.Log;

public final class UserLoginHandler extends runtime.LambdaBase implements functions.Function2 {
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onDone;

    /**
     * kind picks the branch. onDone receives the stored result, a DetailModel or Limits, once
     * state is updated, except in kind 1, where it is passed on to LoginUserBlock.
     */
    public UserLoginHandler(PurchaseViewModel viewModel, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.viewModel = viewModel;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        switch (this.kind) {
            case 0:
                DetailModel detailModel = (DetailModel) object;
                String string_6 = (String) object_2;
                if (detailModel != null) {
                    this.viewModel.selectedProductState.setValue(detailModel);
                    // onDone gets the same detail object just stored, so selectedProductState is
                    // already current when it runs.
                    this.onDone.invoke(detailModel);
                }
                if (string_6 != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + string_6);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                User userVar = (User) object;
                // No view model state is changed in this branch itself.
                String string3 = (String) object_2;
                if (userVar != null) {
                    PurchaseViewModel privatePart_4 = this.viewModel;
                    // Login continues in LoginUserBlock on a launched coroutine. onDone is handed
                    // to that block rather than called here.
                    // The view model is shared: closing the screen that first took it (its scope's key) doesn't end this work.
                    coroutines.CoroutineLauncher.launch(com.facebook.appevents.i_2.v(privatePart_4), kotlinx.coroutines.NonCancellable.INSTANCE, null, new LoginUserBlock(userVar, privatePart_4, this.onDone), 2);
                }
                if (string3 != null) {
                    Log.i("sdfsdsdsdf", "loginUser Error: " + string3);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                Limits limits = (Limits) object;
                String subscription = (String) object_2;
                if (limits != null) {
                    PurchaseViewModel verify = this.viewModel;
                    User verify_2 = (User) verify.subscriptionState.getValue();
                    User verificationMonthly = null;
                    // With no current user, subscriptionState stays null and onDone is still
                    // called with the limits. A caller therefore cannot tell from onDone alone
                    // whether the limits were stored.
                    if (verify_2 != null) {
                        verificationMonthly = User.copy(verify_2, limits, null, 131070);
                    }
                    verify.subscriptionState.setValue(verificationMonthly);
                    // onDone runs after setValue, so it sees the user with the new limits.
                    this.onDone.invoke(limits);
                }
                if (subscription != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + subscription);
                }
                return core.UnitValue.INSTANCE;
            case 3:
                Limits limits_3 = (Limits) object;
                String string_4 = (String) object_2;
                // Case 3, case 4 and the default repeat kind 2's steps, and only kind 4's log tag
                // differs. A change to the update must be made in each of them to keep them alike.
                if (limits_3 != null) {
                    PurchaseViewModel privatePart_2 = this.viewModel;
                    User user = (User) privatePart_2.subscriptionState.getValue();
                    User user_2 = null;
                    if (user != null) {
                        user_2 = User.copy(user, limits_3, null,
                                131070);
                    }
                    privatePart_2.subscriptionState.setValue(user_2);
                    this.onDone.invoke(limits_3);
                }
                if (string_4 != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + string_4);
                }
                return core.UnitValue.INSTANCE;
            case 4:
                Limits limits_4 = (Limits) object;
                String string_5 = (String) object_2;
                if (limits_4 != null) {
                    MutableStateFlow mutableStateFlow_2 = this.viewModel.subscriptionState;
                    User user_5 = (User) mutableStateFlow_2.getValue();
                    User user_6 = null;
                    if (user_5 != null) {
                        user_6 = User.copy(user_5, limits_4, null,
                                131070);
                    }
                    mutableStateFlow_2.setValue(user_6);
                    this.onDone.invoke(limits_4);
                }
                if (string_5 != null) {
                    // Kind 4 logs under its own tag, the same one that kind 3 of SkuFetchCallback
                    // uses.
                    Log.i("sdfsdfsfsdfs3ss3", "fetchDetail Error: " + string_5);
                }
                return core.UnitValue.INSTANCE;
            default:
                Limits limits_7 = (Limits) object;
                String string_7 = (String) object_2;
                // As in the other limits kinds, a null limits value skips both the update and
                // onDone.
                if (limits_7 != null) {
                    MutableStateFlow mutableStateFlow_3 = this.viewModel.subscriptionState;
                    User user_3 = (User) mutableStateFlow_3.getValue();
                    User user_4 = null;
                    if (user_3 != null) {
                        user_4 = User.copy(user_3, limits_7, null,
                                131070);
                    }
                    mutableStateFlow_3.setValue(user_4);
                    this.onDone.invoke(limits_7);
                }
                if (string_7 != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + string_7);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
