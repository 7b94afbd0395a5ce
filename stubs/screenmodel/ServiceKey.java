// Stands for Voyager's ScreenModelStore in its role as a navigator's lifecycle entry (its type is the entry's key), under an invented name.
package screenmodel;

public final class ServiceKey {
    public static final ServiceKey INSTANCE = new ServiceKey();

    private ServiceKey() {
    }
}
