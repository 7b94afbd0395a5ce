/*
 * Hands out the single shared PromoEndDateSerializer for PromoEndDate.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class PromoEndDateCompanion {
    public final KSerializer serializer() {
        return PromoEndDateSerializer.instance;
    }
}
