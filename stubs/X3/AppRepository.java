// Stands for Voyager's Navigator (the wrapper X3.c_2) under a second name that the paywall uses.
package X3;

public interface AppRepository {
}
