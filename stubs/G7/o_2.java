// Stand-in for Remote Config's FirebaseRemoteConfigValue under its renamed name: a is the value as a string, b its source (0 static, 1 default, 2 remote).
package G7;

public final class o_2 {
    public static final int SOURCE_REMOTE = 2;

    public final String a;
    public final int b;

    public o_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
