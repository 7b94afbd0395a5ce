package com.norviro.amoreai

import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendStandIn
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The start command (README): MainActivity under Robolectric with the backend stand-in on this machine and Remote
 * Config's BASE_URL pointing at it. Prints the texts of the start screen, answers the system's notification
 * permission request as a tap on "Don't allow" would, prints the screen the start routes to, and saves it as
 * target/start.png (its layout drawn from the semantics tree: Robolectric's native graphics don't load SDK 35's fonts here).
 */
@RunWith(AndroidJUnit4::class)
class Start {
    companion object {
        @JvmStatic @BeforeClass fun startTheBackend() {
            System.setProperty("remoteconfig.BASE_URL", BackendStandIn.start().baseUrl)
        }
    }

    private val rule = createAndroidComposeRule<MainActivity>()

    /** A device has an ANDROID_ID, which the login sends; Robolectric's has none until it is set. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "start-device")
                base.evaluate()
            }
        }
    }.around(rule)

    private fun nodes(node: SemanticsNode = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts() = nodes().flatMap {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }.filter { it.isNotBlank() }

    @Test fun start() {
        rule.waitUntil(20_000) { rule.activity.loading }
        rule.waitUntil(20_000) { shadowOf(rule.activity).lastRequestedPermission != null }
        println("Start screen: " + texts())
        val request = shadowOf(rule.activity).lastRequestedPermission
        println("The app asks for: " + request.requestedPermissions.toList() + "; answered: denied")
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.waitUntil(20_000) { rule.waitForIdle(); texts().isNotEmpty() }
        println("Next screen: " + texts())

        val root = nodes().first()
        val image = BufferedImage(root.size.width, root.size.height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        for (node in nodes()) {
            val box = node.boundsInRoot
            g.color = Color.LIGHT_GRAY
            g.drawRect(box.left.toInt(), box.top.toInt(), box.width.toInt(), box.height.toInt())
            g.color = Color.BLACK
            val text = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }
            if (text.isNotBlank()) g.drawString(text, box.left.toInt() + 2, box.top.toInt() + 12)
        }
        ImageIO.write(image, "png", File("target/start.png"))
        println("Saved target/start.png")
    }
}
