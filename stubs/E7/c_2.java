// Stands for an R8 merge of small holder classes under one renamed name: c is the held object (for the splash screen, core-splashscreen's SplashScreenViewProvider with c its view implementation O.i_2).
package E7;

public class c_2 {
    public final Object c;

    public c_2(Object c) {
        this.c = c;
    }
}
