// Stands for the zoom library's state-to-callback mapping under an invented name: the state's zoom, rotation and pan as
// the ZoomData its gesture callbacks get.
package mapping

import app.zoom.ZoomData
import app.zoom.ZoomState

object ZoomStateMapper {
    @JvmStatic fun toCallbackValue(state: ZoomState) = ZoomData(state.zoom, state.rotation, geometry.Colors.pack(state.pan))
}
