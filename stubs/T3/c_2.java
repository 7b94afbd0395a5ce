// Stands for an unidentified library class under its renamed name (T3.c_2): the value its static b holds is what the
// text callbacks (SettingsCallbacks) return; nothing in the code reads more of it.
package T3;

public final class c_2 {
    public static final c_2 b = new c_2();
}
