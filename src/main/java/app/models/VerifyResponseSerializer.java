/*
 * Encodes and decodes VerifyResponse as a boolean status followed by a User handled by
 * UserSerializer. Decoding records which of the two elements arrived in a bit mask and passes it,
 * with the values, to VerifyResponse's mask-taking constructor. Encoding always writes both
 * elements.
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
import lb.b0_2;

public final class VerifyResponseSerializer implements GeneratedSerializer<VerifyResponse> {
   public static final VerifyResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VerifyResponseSerializer serializer = new VerifyResponseSerializer();
      INSTANCE = serializer;
      // Both elements are registered as required: index 0 is status and index 1 is user.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.VerifyResponse", serializer, 2);
      desc.addElement("status", false);
      desc.addElement("user", false);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      // The order matches the element indices: BooleanSerializer for status and UserSerializer for
      // user.
      return new KSerializer[]{BooleanSerializer.INSTANCE, UserSerializer.INSTANCE};
   }

   public VerifyResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      boolean reading = true;
      // status starts as false and user as null, and these are the values handed on when the input
      // omits them.
      boolean status = false;

      User user = null;
      // Index 0 sets bit 1 and index 1 sets bit 2, so a response with both gives seen = 3 and one
      // with only status gives 1. -1 ends the loop, and any other index throws
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The previous user value, null the first time, is passed along to
               // decodeSerializableElement.
               user = (User)input.decodeSerializableElement(desc, 1, UserSerializer.INSTANCE, user);
               seen |= 2;
            } else {
               status = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // This method does not check seen itself; the mask goes to the constructor unchanged.
      return new VerifyResponse(seen, status, user);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, VerifyResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both elements are written every time, status first, in descriptor index order.
      output.encodeBooleanElement(desc, 0, value.status);
      output.encodeSerializableElement(desc, 1, UserSerializer.INSTANCE, value.user);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return b0_2.b;
   }
}
