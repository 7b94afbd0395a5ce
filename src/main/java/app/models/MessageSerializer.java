/*
 * Converts Message to and from kotlinx.serialization's structured form through a ten-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each in a bit mask. It then hands the values and the mask to
 * Message's mask-taking constructor, which enforces the required fields. serialize writes the five
 * required elements every time and the five optional ones under the condition noted beside them.
 * The descriptor, childSerializers and both methods share one index order, so they have to change
 * together.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lb.b0_2;

public final class MessageSerializer implements GeneratedSerializer<Message> {
   /**
    * INSTANCE and descriptor are set in the static block; Message also passes descriptor to b0_2.i
    * when a required bit is missing.
    */
   public static final MessageSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MessageSerializer serializer = new MessageSerializer();
      INSTANCE = serializer;
      // 10 is the element count. Each addElement call takes the next index from 0, and true marks
      // the element as optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.Message", serializer, 10);
      desc.addElement("role", false);
      desc.addElement("content", true);
      desc.addElement("unread", false);
      // The id field is encoded under the name _id, while the Java field is named id.
      desc.addElement("_id", false);
      desc.addElement("createdAt", false);
      desc.addElement("updatedAt", false);
      desc.addElement("type", true);
      desc.addElement("url", true);
      desc.addElement("showToFree", true);
      desc.addElement("expireDate", true);
      descriptor = desc;
   }

   /**
    * Array positions match element indices. The entries at 1, 6, 7, 8 and 9 go through r6.b_2.u,
    * and these are the same elements that are read and written as nullable.
    */
   public KSerializer[] childSerializers() {
      StringSerializer strings = StringSerializer.INSTANCE;
      BooleanSerializer booleans = BooleanSerializer.INSTANCE;
      return new KSerializer[]{strings, r6.b_2.u(strings), booleans, strings, strings, strings, r6.b_2.u(strings), r6.b_2.u(strings), r6.b_2.u(booleans), r6.b_2.u(strings)};
   }

   public Message deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean unread = false;
      String content = null;
      String role = null;
      String id = null;
      String createdAt = null;
      String updatedAt = null;
      String type = null;
      String url = null;
      String expireDate = null;
      Boolean showToFree = null;
      // seen gains bit 1 << index for each element read, for example bit 8 for index 3.
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
         // elements.
         case -1:
            reading = false;
            break;
         case 0:
            role = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            // The current value is passed as the previous value; it is null unless the element has
            // already appeared.
            content = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
            seen |= 2;
            break;
         case 2:
            unread = input.decodeBooleanElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            id = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            createdAt = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            updatedAt = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            type = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, type);
            seen |= 64;
            break;
         case 7:
            url = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, url);
            seen |= 128;
            break;
         case 8:
            showToFree = (Boolean)input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, showToFree);
            seen |= 256;
            break;
         case 9:
            expireDate = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, expireDate);
            seen |= 512;
            break;
         // Any index not listed aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // When elements are absent, unread stays false and every string stays null; Message's
      // constructor then rejects the result unless bits 1, 4, 8, 16 and 32 are all set.
      return new Message(seen, role, content, unread, id, createdAt, updatedAt, type, url, showToFree, expireDate);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Message value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      kb.b_2 output = kb.b_2.of(encoder.beginStructure(desc));
      // role, unread, id and both timestamps are written unconditionally because their elements
      // are not optional.
      output.encodeStringElement(desc, 0, value.role);
      // optional fields are written only when set or when defaults are encoded
      if(output.j(desc) || value.content != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.content);
      }

      output.encodeBooleanElement(desc, 2, value.unread);
      output.encodeStringElement(desc, 3, value.id);
      output.encodeStringElement(desc, 4, value.createdAt);
      output.encodeStringElement(desc, 5, value.updatedAt);
      if(output.j(desc) || value.type != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.type);
      }

      if(output.j(desc) || value.url != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.url);
      }

      if(output.j(desc) || value.showToFree != null) {
         output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, value.showToFree);
      }

      if(output.j(desc) || value.expireDate != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.expireDate);
      }

      output.endStructure(desc);
   }

   /**
    * Message declares no type parameters.
    */
   public KSerializer[] typeParametersSerializers() {
      return b0_2.b;
   }
}
