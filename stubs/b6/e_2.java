// Stands for a small lock object of DataStore's (an R8 merge under one renamed name); kind picks which of the merged classes it is.
package b6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
