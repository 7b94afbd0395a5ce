/*
 * Wraps a PurchaseVerification together with a signature and a type string as a serializable
 * request, comparing instances by all three fields. The two-argument constructor fixes type to
 * "GOOGLE". The no-argument constructor leaves every field null so that
 * VerifyPurchaseRequestSerializer can assign them afterwards.
 */
package app.models;

import app.ai.api.AnalyticsBundleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyPurchaseRequest {
   public static final VerifyPurchaseRequestCompanion Companion = new VerifyPurchaseRequestCompanion();
   /**
    * The fields are non-final because VerifyPurchaseRequestSerializer assigns them after
    * construction.
    */
   public PurchaseVerification data;
   public String signature;
   public String type;

   public VerifyPurchaseRequest(PurchaseVerification data, String signature) {
      super();
      this.data = data;
      this.signature = signature;
      this.type = "GOOGLE";
   }

   /**
    * Leaves data, signature and type null until they are assigned; equals handles that through
    * Intrinsics.areEqual.
    */
   public VerifyPurchaseRequest() {
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof VerifyPurchaseRequest)) {
         return false;
      } else {
         VerifyPurchaseRequest other = (VerifyPurchaseRequest)o;
         PurchaseVerification ownData = this.data;
         PurchaseVerification otherData = other.data;
         if(!Intrinsics.areEqual(ownData, otherData)) {
            return false;
         } else if(!Intrinsics.areEqual(this.signature, other.signature)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash of type is added last, after data and signature have been combined with
      // multiplier 31.
      return this.type.hashCode() + AnalyticsBundleFactory.addStringHash(this.data.hashCode() * 31, 31, this.signature);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VerifyPurchaseRequest(data=");
      builder.append(this.data);
      builder.append(", signature=");
      builder.append(this.signature);
      builder.append(", type=");
      return AnalyticsBundleFactory.appendStringAndClose(builder, this.type, ')');
   }
}
