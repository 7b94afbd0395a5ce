// Stands for a merged lambda class of the zoom library under an invented name; kind 19 is the zoom viewer's graphics layer
// block: the state's zoom, pan and rotation applied to the layer.
package lambdas

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.zoom.ZoomState

class ContinuationFactory(private val state: Any?, private val kind: Int) : functions.Function1 {
    override fun invoke(value: Any?): Any {
        val layer = value as GraphicsLayerScope
        val zoomState = state as ZoomState
        layer.scaleX = zoomState.zoom
        layer.scaleY = zoomState.zoom
        layer.translationX = zoomState.pan.x
        layer.translationY = zoomState.pan.y
        layer.rotationZ = zoomState.rotation
        return Unit
    }
}
