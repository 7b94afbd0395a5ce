// Stands for Firebase Remote Config's value (FirebaseRemoteConfigValueImpl) under its renamed name: a is the text, b the source (0 static default, 1 default, 2 remote). Only what BaseUrlConfig reads; the Remote Config stand-in owns the rest.
package G7;

public class o_2 {
    public final String a;
    public final int b;

    public o_2(String value, int source) {
        this.a = value;
        this.b = source;
    }
}
