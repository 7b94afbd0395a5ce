// Stands for that library's gesture state holder under its renamed name: n is its saveable state.
package q8;

public class l_2 {
    public com.facebook.login.i_2 n;
}
