/*
 * Holds the device, platform and version values of a login request, with equality, hashing and
 * text output over all three. The one-argument constructor fills platform and version with fixed
 * values. The mask-taking constructor stores its values only when all three presence bits are set
 * and otherwise calls b0_2.i with LoginRequestSerializer.descriptor.
 */
package app.models;

import app.ai.api.AnalyticsBundleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lb.b0_2;

@Serializable
public final class LoginRequest {
   public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
   public final String device;
   public final String platform;
   public final long version;

   /**
    * seen has one bit per field in declaration order: 1 device, 2 platform, 4 version. For example
    * seen = 3 means version is absent, and 3 & 7 = 3 fails the check.
    */
   public LoginRequest(int seen, String device, String platform, long version) {
      super();
      // all three fields are required
      if((seen & 7) != 7) {
         b0_2.i(seen, 7, LoginRequestSerializer.descriptor);
         // This line runs only if b0_2.i returns, and throw null then raises a
         // NullPointerException, so no object with unassigned final fields escapes.
         throw null;
      } else {
         this.device = device;
         this.platform = platform;
         this.version = version;
      }
   }

   /**
    * Only device comes from the caller; platform is always "ANDROID" and version is always 13.
    */
   public LoginRequest(String device) {
      super();
      this.device = device;
      this.platform = "ANDROID";
      this.version = 13L;
   }

   /**
    * Fields compare in the order device, platform, version, and Intrinsics.areEqual counts two
    * nulls as equal.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof LoginRequest)) {
         return false;
      } else {
         LoginRequest other = (LoginRequest)o;
         String otherDevice = other.device;
         if(!Intrinsics.areEqual(this.device, otherDevice)) {
            return false;
         } else if(!Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
         } else {
            return this.version == other.version;
         }
      }
   }

   /**
    * Combines device, then platform, then version. Long.hashCode(13) is 13, so a request from the
    * one-argument constructor adds 13 at the end.
    */
   public int hashCode() {
      return Long.hashCode(this.version) + AnalyticsBundleFactory.addStringHash(this.device.hashCode() * 31, 31, this.platform);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LoginRequest(device=");
      builder.append(this.device);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(')');
      return builder.toString();
   }
}
