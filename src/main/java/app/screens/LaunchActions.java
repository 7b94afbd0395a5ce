/*
 * Holds a coroutine scope and a view model. On invoke it hands one kind-specific job to Xa.C_2.v
 * with that scope: InitJob for kind 0, a settings-loading lambda for kind 1, and
 * ResetStateCoroutine for every other kind.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.messaging.PurchaseViewModel;

public final class LaunchActions extends Lambda implements Function0 {
  public final int kind;
  public final CoroutineScope scope;
  public final PurchaseViewModel viewModel;

  public LaunchActions(CoroutineScope scopeParam, PurchaseViewModel viewModelParam, int kind) {
    super(0);
    this.kind = kind;
    scope = scopeParam;
    viewModel = viewModelParam;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        InitJob job = new InitJob(viewModel);
        Xa.C_2.v(scope, null, null, job, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        // The lambda ignores its scope argument and forwards only the view model and continuation
        // to loadSettings.
        kotlin.jvm.functions.Function2 loader = (s, c) -> SettingsLoaderKt.loadSettings(viewModel, (kotlin.coroutines.Continuation) c);
        Xa.C_2.v(scope, null, null, loader, 3);
        return Unit.INSTANCE;
      }
      default: {
        ResetStateCoroutine reset = new ResetStateCoroutine(viewModel);
        Xa.C_2.v(scope, null, null, reset, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
