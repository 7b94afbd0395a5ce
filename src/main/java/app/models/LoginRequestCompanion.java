/*
 * serializer() returns the single shared LoginRequestSerializer instance for LoginRequest.
 */
package app.models;

public final class LoginRequestCompanion {
    public final hb.b_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
