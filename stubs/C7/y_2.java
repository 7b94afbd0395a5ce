// Stands for DataStore's SimpleActor under its renamed name: f is its message queue (a Za.c_2), kept as given; only the
// library makes one.
package C7;

public final class y_2 {
    public Object f;
}
