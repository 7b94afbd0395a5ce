// Stands for androidx.compose.ui.node.TraversableNode under its renamed name; its key is the real clickable node's.
package G0;

public interface d_2 extends androidx.compose.ui.node.TraversableNode {
    @Override
    default Object getTraverseKey() {
        return androidx.compose.foundation.AbstractClickableNode.TraverseKey;
    }
}
