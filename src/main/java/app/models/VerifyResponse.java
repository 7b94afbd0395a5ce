/*
 * Pairs a boolean status with a User, built through a mask constructor that refuses input lacking
 * either field. Equality and hashing use both fields.
 */
package app.models;

import Na.Intrinsics;

@hb.g_2
public final class VerifyResponse {
    public static final VerifyResponseCompanion Companion = new VerifyResponseCompanion();
    public final boolean status;
    public final User user;

    // Used by the generated serializer; both fields are required.
    public VerifyResponse(int mask, boolean status, User user) {
        // 3 needs the two lowest bits; a mask of 1 or 2 fails and construction does not complete.
        if (3 != (mask & 3)) {
            lb.b0_2.i(mask, 3, VerifyResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.user = user;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyResponse)) {
            return false;
        }
        VerifyResponse verifyResponse = (VerifyResponse) other;
        return this.status == verifyResponse.status && Intrinsics.areEqual(this.user, verifyResponse.user);
    }

    public int hashCode() {
        // user.hashCode() is called without a null guard; status contributes 1231 or 1237 times
        // 31.
        return this.user.hashCode() + (Boolean.hashCode(this.status) * 31);
    }

    public String toString() {
        return "VerifyResponse(status=" + this.status + ", user=" + this.user + ")";
    }
}
