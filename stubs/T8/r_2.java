// Stands for a Landscapist value holder under its renamed name (the stand-in has none): it keeps the value it is given.
package T8;

public final class r_2 {
    public final Object value;

    public r_2(Object value) {
        this.value = value;
    }
}
