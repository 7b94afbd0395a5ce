// Stands for runtime-saveable's SaveableHolder (rememberSaveable's holder, internal to the library) under its renamed name:
// b the saver, c the registry, d the key, f the value, g the inputs, h the registry entry; b() registers the holder's
// value with the registry under the key.
package h0;

public class a_2 {
    public l_2 b;
    public i_2 c;
    public String d;
    public Object f;
    public Object[] g;
    public h_2 h;

    public void b() {
        if (c != null) {
            h = c.registerProvider(d, () -> f);
        }
    }
}
