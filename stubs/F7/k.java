// Stand-in for Firebase Remote Config's RemoteConfigComponent under its renamed name: a gives the app's default FirebaseRemoteConfig (F7.b_2).
package F7;

public final class k {
    private b_2 remoteConfig;

    public synchronized b_2 a() {
        if (remoteConfig == null) {
            remoteConfig = new b_2();
        }
        return remoteConfig;
    }
}
