// Stands for Voyager's Navigator under an invented name (navigation.AppRepository and its wrapper X3.c_2 are one):
// refresh is pop, the paywall's close.
package data;

public interface AppRepository {
    void refresh();
}
