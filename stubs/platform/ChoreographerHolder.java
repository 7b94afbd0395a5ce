// Stands for Compose's AndroidUiDispatcher under an invented name: choreographer is its Choreographer.
package platform;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
