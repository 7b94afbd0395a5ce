/*
 * Holds one key and its JSON value as an immutable pair, with value-based equality, hashing and a
 * readable string form.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigModelElement {
    public final String key;
    public final Object value;

    /**
     * The value arrives as a JSON element but is stored in a field of type Object.
     */
    public AppConfigModelElement(final String key, final kotlinx.serialization.json.JsonElement value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfigModelElement)) {
            return false;
        }
        final AppConfigModelElement appConfigModelElement = (AppConfigModelElement)o;
        return Intrinsics.areEqual(this.key, appConfigModelElement.key) && Intrinsics.areEqual(this.value, appConfigModelElement.value);
    }

    @Override
    public final int hashCode() {
        // Needs both fields to be non-null, unlike equals. For key "a" (hash 97) the result is 97
        // * 31 + value hash, that is 3007 + value hash.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AppConfigModelElement(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
