// Stand-in for Landscapist (com.skydoves:landscapist, whose POM imports a Compose BOM that is not served, so Maven can't resolve it): the
// image options the app sets, and the plugin type. CoilImage (landscapist-coil) hands on to Coil.
package com.skydoves.landscapist

import androidx.compose.ui.layout.ContentScale

/** A plugin of an image component (V8.b_2): a transition, a transformation or a placeholder. */
interface ImagePlugin

class ImageOptions(val contentScale: ContentScale = ContentScale.Crop)
