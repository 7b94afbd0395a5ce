/*
 * Returns the shared ReductionModelSerializer for ReductionModel.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ReductionModelCompanion {
    public final KSerializer serializer() {
        return ReductionModelSerializer.instance;
    }
}
