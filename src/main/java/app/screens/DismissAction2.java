/*
 * Supplies a no-argument callback that sets the held MutableState to false and then calls
 * navigateAfterCheck on the view model with X3.c_2.of(navigator).
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.messaging.PurchaseViewModel;

public final class DismissAction2 extends Lambda implements Function0 {
  public final int kind;
  public final PurchaseViewModel viewModel;
  public final Navigator navigator;
  public final MutableState state;

  public DismissAction2(PurchaseViewModel viewModelParam, Navigator navigatorParam,
                        MutableState stateParam, int kind) {
    super(0);
    this.kind = kind;
    viewModel = viewModelParam;
    navigator = navigatorParam;
    state = stateParam;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Both kinds run identical steps, so kind does not change behaviour; in either case the
        // state is cleared before navigation.
        state.setValue(Boolean.FALSE);
        viewModel.navigateAfterCheck(X3.c_2.of(navigator));
        return Unit.INSTANCE;
      }
      default: {
        state.setValue(Boolean.FALSE);
        viewModel.navigateAfterCheck(X3.c_2.of(navigator));
        return Unit.INSTANCE;
      }
    }
  }
}
