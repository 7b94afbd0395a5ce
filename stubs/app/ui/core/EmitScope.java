// Stands for kotlinx.coroutines.flow.FlowCollector under an invented name: the scope ValueEmitter's block emits into.
package app.ui.core;

public interface EmitScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
