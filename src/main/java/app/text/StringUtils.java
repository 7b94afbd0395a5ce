package app.text;

/**
 * Hash step of PurchaseVerification; the value comes first here.
 */
public final class StringUtils {
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
