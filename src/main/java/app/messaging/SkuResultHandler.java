/*
 * Applies (result, error) pairs from offer, promo and user requests to the shared
 * PurchaseViewModel, with kind choosing the branch. A non-null result replaces offersState,
 * subscriptionState or messagesState. A non-null error is logged and leaves state as it was. Kind
 * 2 also re-points messagesState at the fresh copy of the element it currently shows.
 */
package app.messaging;

import app.models.ChatListModelElement;
import app.models.PromoEndDateResponse;
import app.models.User;

import flow.MutableStateFlow;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SkuResultHandler extends runtime.LambdaBase implements functions.Function2 {
    public final int kind;
    public final PurchaseViewModel viewModel;

    public SkuResultHandler(PurchaseViewModel viewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object exception) {
        switch (this.kind) {
            case 0:
                List list_2 = (List) list;
                String string_2 = (String) exception;
                if (string_2 != null) {
                    Log.i("sdfsfsdfsdfsd", "error: " + string_2);
                }
                if (list_2 != null) {
                    this.viewModel.offersState.setValue(list_2);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                PromoEndDateResponse detailModelElement = (PromoEndDateResponse) list;
                String string = (String) exception;
                if (detailModelElement != null) {
                    MutableStateFlow mutableStateFlow = this.viewModel.subscriptionState;
                    User user = (User) mutableStateFlow.getValue();
                    User user_2 = null;
                    // A null current user stays null. Only an existing user is copied with
                    // detailModelElement.promoEndDate, and success is logged either way.
                    if (user != null) {
                        user_2 = User.copy(
                                user,
                                null,
                                detailModelElement.promoEndDate,
                                65535
                        );
                    }
                    mutableStateFlow.setValue(user_2);
                    Log.i("sdfsdeeesdsdf", "fetchDetail Succes: " + detailModelElement);
                }
                if (string != null) {
                    Log.i("sdfsdeeesdsdf", "fetchDetail Error: " + string);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                List list_3 = (List) list;
                String string_3 = (String) exception;
                if (list_3 != null) {
                    PurchaseViewModel repository = this.viewModel;
                    // offersState is replaced before the search below, so it keeps the new list
                    // even if the search throws.
                    repository.offersState.setValue(list_3);
                    MutableStateFlow mutableStateFlow_2 = repository.messagesState;
                    Iterator iterator = ((Iterable) list_3).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reaching the end without a match throws, including for an empty
                            // list. messagesState must also hold an element, since its model.id is
                            // read on every step.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next = iterator.next();
                        // Matching is by model.id. If messagesState shows id 7 and the new list
                        // holds an element with id 7, that element replaces it and the loop stops
                        // at the first match.
                        if (runtime.Intrinsics.areEqual(((ChatListModelElement) next).model.id, ((ChatListModelElement) mutableStateFlow_2.getValue()).model.id)) {
                            mutableStateFlow_2.setValue(next);
                            break;
                        }
                    }
                }
                if (string_3 != null) {
                    Log.i("sfsewwrwrwer", "fetchSkuList: " + string_3);
                }
                return core.UnitValue.INSTANCE;
            default:
                User userVar = (User) list;
                String string_4 = (String) exception;
                if (userVar != null) {
                    // This kind stores the received user as it is, replacing the whole value
                    // rather than copying fields into it.
                    this.viewModel.subscriptionState.setValue(userVar);
                }
                if (string_4 != null) {
                    Log.i("sdfsdsdsdfqw", "fetchDetail Error: " + string_4);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
