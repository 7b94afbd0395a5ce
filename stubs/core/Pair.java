// Stands for kotlin.Pair under an invented name, with its values as fields (kotlin.Pair keeps them private).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
