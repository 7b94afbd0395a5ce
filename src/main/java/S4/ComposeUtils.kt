package S4

import U0.q_2

/** Font helpers under the name ComposeBlockLambda uses: the same families as l_2. */
object ComposeUtils {
    @JvmStatic fun titleFont(): q_2 = l_2.h()

    @JvmStatic fun bodyFont(): q_2 = l_2.j()
}
