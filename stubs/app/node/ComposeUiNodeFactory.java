// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (Function0) under an invented name; H0.i_2 carries it.
package app.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
