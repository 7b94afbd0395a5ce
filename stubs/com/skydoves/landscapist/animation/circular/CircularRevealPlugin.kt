// Stand-in for Landscapist's CircularRevealPlugin (see com.skydoves.landscapist): the image is revealed over duration ms (a fade in here).
package com.skydoves.landscapist.animation.circular

import com.skydoves.landscapist.ImagePlugin

class CircularRevealPlugin(val duration: Int = 350) : ImagePlugin
