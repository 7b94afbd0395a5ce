/*
 * serializer() returns UserSerializer.INSTANCE, reached through User.Companion.
 */
package app.models;

public final class UserCompanion {
    public final hb.b_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
