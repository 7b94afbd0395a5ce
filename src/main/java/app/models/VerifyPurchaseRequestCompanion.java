package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VerifyPurchaseRequestSerializer instance for VerifyPurchaseRequest.
 */
public final class VerifyPurchaseRequestCompanion {
   public KSerializer serializer() {
      return VerifyPurchaseRequestSerializer.INSTANCE;
   }
}
