// Stands for io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration under its renamed name: a request, b connect, c socket timeout in ms; a(value) is its check of a timeout value.
package D9;

public final class L_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
