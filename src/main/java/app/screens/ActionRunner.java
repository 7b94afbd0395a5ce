/*
 * Provides a no-argument callback for leaving a purchase-related screen. The kind fixed at
 * construction picks one of two exits when invoke runs. The held view model and navigator are read
 * only inside invoke.
 */
package app.screens;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.messaging.PurchaseViewModel;

/**
 * Kind 0 clears subscription state, then calls navigator.pop(); any other kind leaves navigation to
 * the view model.
 */
public final class ActionRunner extends Lambda implements Function0 {
  public final int kind;
  public final PurchaseViewModel viewModel;
  public final Navigator navigator;

  public ActionRunner(PurchaseViewModel viewModelParam, Navigator navigatorParam, int kind) {
    super(0);
    this.kind = kind;
    viewModel = viewModelParam;
    navigator = navigatorParam;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        viewModel.clearSubscriptionState();
        navigator.pop();
        return Unit.INSTANCE;
      }
      default: {
        // Reached for every kind other than 0, negative values included.
        viewModel.navigateAfterCheck(X3.c_2.of(navigator));
        return Unit.INSTANCE;
      }
    }
  }
}
