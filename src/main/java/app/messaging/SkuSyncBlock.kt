package app.messaging

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** After the plans are in purchasesState: loads the promo plan (GET /payments/ai-promo) into SkuListUpdateHandler kind 0. */
class SkuSyncBlock(
    private val viewModel: PurchaseViewModel,
    private val context: Context,
    private val onResult: functions.Function1Type?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getSkuItem(SkuListUpdateHandler(viewModel, context, onResult, 0))
    }
}
