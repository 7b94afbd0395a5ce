/*
 * Returns the shared PromoEndDateResponseSerializer instance for PromoEndDateResponse.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class PromoEndDateResponseCompanion {
    public final KSerializer serializer() {
        return PromoEndDateResponseSerializer.instance;
    }
}
