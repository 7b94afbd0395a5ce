package app.ui.lambda

import android.content.Context
import app.models.Model

/**
 * MultiLambda case 19, the block listSyncJob hands refreshProducts: each matching character's
 * background is queued on the image loader, in list order, so the deck's pictures are cached
 * before it shows; an empty list queues nothing. It stands as a class of its own while
 * MultiLambda's other cases don't compile (README, the swipe deck).
 */
class ImagePrefetchLambda(private val context: Context, private val imageLoader: d4.l_2) : Ma.c_2 {
    override fun invoke(models: Any?): Any? {
        for (model in models as List<*>) {
            val builder = n4.i_2(context)
            builder.c = (model as Model).background
            imageLoader.b(builder.a())
        }
        return Unit
    }
}
