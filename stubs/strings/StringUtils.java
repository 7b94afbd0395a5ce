// Stands for an R8 outline of Compose runtime calls under an invented name: nextRemembered ends the current group
// (a node when isNode), starts a replace group with the key and gives its remembered value.
package strings;

public final class StringUtils {
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
