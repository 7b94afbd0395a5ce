// Stands for kotlinx.serialization.json.JsonBuilder under its renamed name, fields in the real one's order: c ignoreUnknownKeys, d isLenient, f prettyPrint (Aa.E_2.b hands them on to the real builder).
package mb;

public final class h_2 {
    public boolean c;
    public boolean d;
    public boolean f;
}
