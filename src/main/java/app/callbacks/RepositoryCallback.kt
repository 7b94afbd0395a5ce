package app.callbacks

import android.util.Log
import app.messaging.PurchaseViewModel
import app.models.Model

/**
 * The characters' list answer (ApiService.getModels) for the view model's refreshProducts: the
 * characters that share a tag with the chosen interests become productsState and go to onLoaded.
 * An error is only logged. kind is 2, the one body its caller builds.
 */
class RepositoryCallback(
    private val owner: PurchaseViewModel,
    private val onLoaded: (Any?) -> Any?,
    private val interests: List<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (List<Model>?, String?) -> Unit {
    override fun invoke(models: List<Model>?, error: String?) {
        if (models != null) {
            val matching = models.filter { model -> model.tags.orEmpty().any { it in interests } }
            owner.productsState.value = matching
            onLoaded(matching)
        }
        if (error != null) {
            Log.i("RepositoryCallback", "fetchModels Error: $error")
        }
    }
}
