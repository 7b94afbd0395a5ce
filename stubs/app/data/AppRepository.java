// Stands for Voyager's Navigator (the wrapper X3.c_2) under the invented name the swipe screen and its header clicks use.
package app.data;

public abstract class AppRepository extends navigation.AppRepository {
    protected AppRepository(String key) {
        super(key);
    }
}
