/*
 * Reads a base URL from the static settings map and falls back to an empty string.
 */
package app.messaging;

import java.util.Map;

public abstract class BaseUrlConfig {
    public static Map settings = Aa.x_2.b;

    public static String getBaseUrl() {
        // The result is an empty string when the key is missing, the entry is null or its b field
        // is 0; a nonzero b with a null a throws IllegalArgumentException.
        boolean contains = settings.keySet().contains("BASE_URL");
        String baseUrl = "";
        if (contains) {
            G7.o_2 value = (G7.o_2) settings.get("BASE_URL");
            if (value != null && value.b != 0) {
                baseUrl = value.a;
                if (baseUrl == null) {
                    throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
                }
            }
        }
        return baseUrl;
    }
}
