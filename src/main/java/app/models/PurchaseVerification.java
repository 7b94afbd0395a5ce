/*
 * Carries the nine fields of a purchase in serializable form: order id, package name, product id,
 * time, state, token, quantity and the auto-renewing and acknowledged flags. One constructor
 * copies them from a PurchaseInfo after checking that the package name, product and token are
 * present. The other takes a presence mask and stores values only when all nine bits are set.
 * equals and hashCode cover every field.
 */
package app.models;

import app.ai.api.AnalyticsBundleFactory;
import app.billing.PurchaseInfo;
import app.text.StringUtils;
import app.util.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lb.b0_2;

@Serializable
public final class PurchaseVerification {
   public static final VerifyCompanion Companion = new VerifyCompanion();
   /**
    * orderId is the only string that may be null: the PurchaseInfo constructor does not check it,
    * and hashCode treats null as 0.
    */
   public final String orderId;
   public final String packageName;
   public final String productId;
   public final long purchaseTime;
   public final int purchaseState;
   public final String purchaseToken;
   public final int quantity;
   public final boolean autoRenewing;
   public final boolean acknowledged;

   /**
    * All three checkNotNullExpressionValue calls run before any field is assigned, so a null
    * package name, product or token stops construction before anything is stored.
    */
   public PurchaseVerification(PurchaseInfo purchaseInfo) {
      super();
      Intrinsics.checkNotNullParameter(purchaseInfo, "purchaseInfo");
      String orderId = purchaseInfo.orderId;
      String packagename = purchaseInfo.packageName;
      Intrinsics.checkNotNullExpressionValue(packagename, "getPackageName(...)");
      String productId = purchaseInfo.product;
      Intrinsics.checkNotNullExpressionValue(productId, "getProduct(...)");
      // purchaseTime, purchaseState, quantity and both flags are primitives and are copied without
      // checks.
      long purchaseTime = purchaseInfo.purchaseTime;
      int purchaseState = purchaseInfo.purchaseState;
      String purchaseToken = purchaseInfo.purchaseToken;
      Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
      int quantity = purchaseInfo.quantity;
      boolean autoRenewing = purchaseInfo.autoRenewing;
      boolean acknowledged = purchaseInfo.acknowledged;
      this.orderId = orderId;
      this.packageName = packagename;
      this.productId = productId;
      this.purchaseTime = purchaseTime;
      this.purchaseState = purchaseState;
      this.purchaseToken = purchaseToken;
      this.quantity = quantity;
      this.autoRenewing = autoRenewing;
      this.acknowledged = acknowledged;
   }

   /**
    * Bits follow the parameters, from 1 for orderId to 256 for acknowledged, and 511 is the sum of
    * all nine (2^9 - 1). A mask of 255, for instance, lacks acknowledged and fails.
    */
   public PurchaseVerification(int seen, String orderId, String packageName, String productId, long purchaseTime, int purchaseState, String purchaseToken, int quantity, boolean autoRenewing, boolean acknowledged) {
      super();
      // all nine fields are required
      if((seen & 511) != 511) {
         b0_2.i(seen, 511, VerifySerializer.descriptor);
         // This runs only if b0_2.i returns, and throw null then raises a NullPointerException.
         throw null;
      } else {
         this.orderId = orderId;
         this.packageName = packageName;
         this.productId = productId;
         this.purchaseTime = purchaseTime;
         this.purchaseState = purchaseState;
         this.purchaseToken = purchaseToken;
         this.quantity = quantity;
         this.autoRenewing = autoRenewing;
         this.acknowledged = acknowledged;
      }
   }

   /**
    * Primitives compare with == and strings through Intrinsics.areEqual, so two instances that
    * both have a null orderId still count as equal.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof PurchaseVerification)) {
         return false;
      } else {
         PurchaseVerification other = (PurchaseVerification)o;
         String otherOrderId = other.orderId;
         if(!Intrinsics.areEqual(this.orderId, otherOrderId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
         } else if(this.purchaseTime != other.purchaseTime) {
            return false;
         } else if(this.purchaseState != other.purchaseState) {
            return false;
         } else if(!Intrinsics.areEqual(this.purchaseToken, other.purchaseToken)) {
            return false;
         } else if(this.quantity != other.quantity) {
            return false;
         } else if(this.autoRenewing != other.autoRenewing) {
            return false;
         } else {
            return this.acknowledged == other.acknowledged;
         }
      }
   }

   /**
    * Only orderId is null-checked here, and its hash seeds the chain as orderIdHash * 31.
    */
   public int hashCode() {
      String orderId = this.orderId;
      int orderIdHash;
      if(orderId == null) {
         orderIdHash = 0;
      } else {
         orderIdHash = orderId.hashCode();
      }

      // The nested helper calls run from the inside out: packageName, productId, purchaseTime,
      // purchaseState, purchaseToken, quantity and then autoRenewing, each given 31.
      // Boolean.hashCode(acknowledged) then adds 1231 for true or 1237 for false.
      return NodeUpdater.addBooleanHash(StringUtils.addIntHash(this.quantity, AnalyticsBundleFactory.addStringHash(StringUtils.addIntHash(this.purchaseState, NodeUpdater.addLongHash(AnalyticsBundleFactory.addStringHash(AnalyticsBundleFactory.addStringHash(orderIdHash * 31, 31, this.packageName), 31, this.productId), 31, this.purchaseTime), 31), 31, this.purchaseToken), 31), 31, this.autoRenewing) + Boolean.hashCode(this.acknowledged);
   }

   /**
    * The printed label is Verify( followed by all nine fields in declaration order.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Verify(orderId=");
      builder.append(this.orderId);
      builder.append(", packageName=");
      builder.append(this.packageName);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", purchaseTime=");
      builder.append(this.purchaseTime);
      builder.append(", purchaseState=");
      builder.append(this.purchaseState);
      builder.append(", purchaseToken=");
      builder.append(this.purchaseToken);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", autoRenewing=");
      builder.append(this.autoRenewing);
      builder.append(", acknowledged=");
      return NodeUpdater.appendBooleanAndClose(builder, this.acknowledged, ')');
   }
}
