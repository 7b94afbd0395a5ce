// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its renamed name.
package H0;

public enum n0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
