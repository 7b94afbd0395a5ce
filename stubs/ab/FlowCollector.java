// Stands for kotlinx.coroutines.flow.FlowCollector under a readable name in a renamed package: emit is the real one's.
package ab;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
