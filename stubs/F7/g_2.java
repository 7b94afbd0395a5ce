// Stand-in for Remote Config's FirebaseRemoteConfigSettings (and its Builder, merged) under its renamed name: a is the minimum fetch interval in seconds.
package F7;

public final class g_2 {
    public long a = G7.h_2.j;
}
