// Stand-in for Landscapist's BlurTransformationPlugin (see com.skydoves.landscapist): the image is blurred by radius (on API 31 and up).
package com.skydoves.landscapist.transformation.blur

import com.skydoves.landscapist.ImagePlugin

class BlurTransformationPlugin(val radius: Int = 10) : ImagePlugin
