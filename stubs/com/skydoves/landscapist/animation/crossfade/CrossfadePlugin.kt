// Stand-in for Landscapist's CrossfadePlugin (see com.skydoves.landscapist): the image fades in over duration ms.
package com.skydoves.landscapist.animation.crossfade

import com.skydoves.landscapist.ImagePlugin

class CrossfadePlugin(val duration: Int = 250) : ImagePlugin
