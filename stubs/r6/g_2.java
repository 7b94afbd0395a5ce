// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common, not served) under its renamed name: d is getInstance (the
// default app, made on first use), c hands out a component (Remote Config's F7.k).
package r6;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2() {
    }

    public static synchronized g_2 d() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    public synchronized Object c(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != F7.k.class) {
                throw new IllegalArgumentException("No Firebase component " + type.getName());
            }
            component = new F7.k();
            components.put(type, component);
        }
        return component;
    }
}
