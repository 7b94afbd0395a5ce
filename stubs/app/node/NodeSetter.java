// Stands for androidx.compose.ui.node.ComposeUiNode's setters (Function2) under an invented name; H0.h_2 carries it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
