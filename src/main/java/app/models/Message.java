/*
 * Represents one message with role, content, read flag, id, two timestamps and optional type, url,
 * showToFree and expireDate values, usable both as a kotlinx.serialization type and as an Android
 * Parcelable. The direct constructor rejects null role, id, createdAt and updatedAt. Of the two
 * mask-taking constructors, the eleven-argument one refuses input that lacks any required bit and
 * sets each absent optional field to null. equals, hashCode and toString cover all ten fields, and
 * writeToParcel emits them in a fixed order with a marker int for showToFree.
 */
package app.models;

import android.os.Parcel;
import android.os.Parcelable;
import app.ai.api.AnalyticsBundleFactory;
import app.parcel.ParcelCreator;
import app.util.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lb.b0_2;

@Serializable
public final class Message implements Parcelable {
   public static final MessageCompanion Companion = new MessageCompanion();
   /**
    * Whatever CREATOR reads back has to follow the order and the showToFree encoding that
    * writeToParcel uses.
    */
   public static final Creator<Message> CREATOR = new ParcelCreator(24);
   public final String content;
   public final String createdAt;
   public final String expireDate;
   public final String id;
   public final String role;
   /**
    * showToFree is a boxed Boolean so that an absent value stays null, distinct from false.
    */
   public final Boolean showToFree;
   public final boolean unread;
   public final String type;
   public final String updatedAt;
   public final String url;

   /**
    * Delegates to the direct constructor with unread fixed to false and expireDate null; role,
    * content, id, createdAt and updatedAt are passed through without a mask test.
    */
   public Message(int seen, Boolean showToFree, String role, String content, String id, String createdAt, String updatedAt, String type, String url) {
      this(role, content, false, id, createdAt, updatedAt, (seen & 64) != 0 ? null : type, (seen & 128) != 0 ? null : url, (seen & 256) != 0 ? null : showToFree, (String)null);
   }

   /**
    * role, id, createdAt and updatedAt are rejected by Intrinsics.checkNotNullParameter when null;
    * content and the last four arguments may be null.
    */
   public Message(String role, String content, boolean unread, String id, String createdAt, String updatedAt, String type, String url, Boolean showToFree, String expireDate) {
      super();
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      this.role = role;
      this.content = content;
      this.unread = unread;
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.type = type;
      this.url = url;
      this.showToFree = showToFree;
      this.expireDate = expireDate;
   }

   /**
    * Bits follow element order: 1 role, 2 content, 4 unread, 8 id, 16 createdAt, 32 updatedAt, 64
    * type, 128 url, 256 showToFree, 512 expireDate. For example seen = 189 (1+4+8+16+32+128)
    * passes because 189 & 61 = 61; it keeps url and sets content, type, showToFree and expireDate
    * to null.
    */
   public Message(int seen, String role, String content, boolean unread, String id, String createdAt, String updatedAt, String type, String url, Boolean showToFree, String expireDate) {
      super();
      // role, unread, id, createdAt and updatedAt are required
      if((seen & 61) != 61) {
         b0_2.i(seen, 61, MessageSerializer.descriptor);
         // This runs only if b0_2.i returns, and then raises a NullPointerException.
         throw null;
      } else {
         this.role = role;
         // An optional field whose bit is clear is set to null explicitly, because Java needs
         // every final field assigned on each path through the constructor.
         if((seen & 2) == 0) {
            this.content = null;
         } else {
            this.content = content;
         }

         this.unread = unread;
         this.id = id;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         if((seen & 64) == 0) {
            this.type = null;
         } else {
            this.type = type;
         }

         if((seen & 128) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if((seen & 256) == 0) {
            this.showToFree = null;
         } else {
            this.showToFree = showToFree;
         }

         if((seen & 512) == 0) {
            this.expireDate = null;
         } else {
            this.expireDate = expireDate;
         }
      }
   }

   public final String getContent() {
      return this.content;
   }

   public final String getExpireDate() {
      return this.expireDate;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Intrinsics.areEqual compares nullable values, so two messages that both have a null content,
    * type, url, showToFree or expireDate can still be equal.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Message)) {
         return false;
      } else {
         Message other = (Message)o;
         String otherRole = other.role;
         if(!Intrinsics.areEqual(this.role, otherRole)) {
            return false;
         } else if(!Intrinsics.areEqual(this.content, other.content)) {
            return false;
         } else if(this.unread != other.unread) {
            return false;
         } else if(!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, other.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.showToFree, other.showToFree)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expireDate, other.expireDate);
         }
      }
   }

   /**
    * Chains all ten fields in declaration order with multiplier 31, using 0 for each null optional
    * value; fieldHash is reused, first for content and later for url.
    */
   public int hashCode() {
      int roleHash = this.role.hashCode();
      String text = this.content;
      int expireDateHash = 0;
      int fieldHash;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // The helper calls take the running value, the multiplier 31 and then unread, id, createdAt
      // and updatedAt in turn.
      int result = NodeUpdater.addBooleanHash((roleHash * 31 + fieldHash) * 31, 31, this.unread);
      result = AnalyticsBundleFactory.addStringHash(AnalyticsBundleFactory.addStringHash(AnalyticsBundleFactory.addStringHash(result, 31, this.id), 31, this.createdAt), 31, this.updatedAt);
      text = this.type;
      int typeHash;
      if(text == null) {
         typeHash = 0;
      } else {
         typeHash = text.hashCode();
      }

      text = this.url;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      Boolean flag = this.showToFree;
      int showToFreeHash;
      if(flag == null) {
         showToFreeHash = 0;
      } else {
         showToFreeHash = flag.hashCode();
      }

      text = this.expireDate;
      if(text != null) {
         expireDateHash = text.hashCode();
      }

      // Each remaining term is folded as previous * 31 + hash. With type, url, showToFree and
      // expireDate all null, this reduces to result * 29791.
      return (((result + typeHash) * 31 + fieldHash) * 31 + showToFreeHash) * 31 + expireDateHash;
   }

   /**
    * Fields print in the same order that equals checks them, and a null value before expireDate
    * prints as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Message(role=");
      builder.append(this.role);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", showToFree=");
      builder.append(this.showToFree);
      builder.append(", expireDate=");
      return AnalyticsBundleFactory.appendStringAndClose(builder, this.expireDate, ')');
   }

   /**
    * Writes role, content, unread as 1 or 0, id, both timestamps, type, url, showToFree and
    * expireDate. Parcel.writeString accepts null, so the nullable strings need no marker, and a
    * reader has to consume values in exactly this order.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.role);
      dest.writeString(this.content);
      dest.writeInt(this.unread ? 1 : 0);
      dest.writeString(this.id);
      dest.writeString(this.createdAt);
      dest.writeString(this.updatedAt);
      dest.writeString(this.type);
      dest.writeString(this.url);
      Boolean flag = this.showToFree;
      // a null flag is written as a single 0, otherwise as 1 followed by the value
      int value;
      if(flag == null) {
         value = 0;
      } else {
         dest.writeInt(1);
         value = flag.booleanValue() ? 1 : 0;
      }

      // For a non-null flag this writes the value after the 1 marker; for null it writes the lone
      // 0. So true takes two ints (1, 1), false takes (1, 0) and null takes one int (0).
      dest.writeInt(value);
      dest.writeString(this.expireDate);
   }
}
