package app.messaging;

/**
 * No-argument action. Kinds 1 and 4, 2 and 5, and 3 and 6 behave the same. The default clears the
 * subscription state.
 */
public final class ViewModelAction extends runtime.LambdaBase implements functions.Function0Type {
    public final int kind;
    public final PurchaseViewModel viewModel;

    public ViewModelAction(PurchaseViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PurchaseViewModel lambda_work = this.viewModel;
                // Both flags are set before the coroutine is launched, so observers see busy true
                // before the refresh (RefreshJob2) runs.
                lambda_work.launchingState.setValue(Boolean.FALSE);
                lambda_work.busyState.setValue(Boolean.TRUE);
                // The view model is shared: closing the screen that first took it (its scope's key) doesn't end this work.
                coroutines.CoroutineLauncher.launch(com.facebook.appevents.i_2.v(lambda_work), kotlinx.coroutines.NonCancellable.INSTANCE, null, new app.screens.RefreshJob2(lambda_work), 2);
                return core.UnitValue.INSTANCE;
            case 1:
                this.viewModel.selectCurrentMonthlyProduct();
                return core.UnitValue.INSTANCE;
            case 2:
                this.viewModel.launchingState.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 3:
                this.viewModel.busyState.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 4:
                this.viewModel.selectCurrentMonthlyProduct();
                return core.UnitValue.INSTANCE;
            case 5:
                this.viewModel.launchingState.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 6:
                this.viewModel.busyState.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            default:
                this.viewModel.clearSubscriptionState();
                return core.UnitValue.INSTANCE;
        }
    }
}
