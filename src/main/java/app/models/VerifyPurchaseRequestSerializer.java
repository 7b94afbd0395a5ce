/*
 * Encodes and decodes VerifyPurchaseRequest as three required elements: data through
 * VerifySerializer, then signature and type as strings. deserialize collects the elements in any
 * order into locals and a bit mask, and checks the mask itself after endStructure. Only then does
 * it build the object, through the no-argument constructor and direct field assignment. serialize
 * always writes all three elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lb.b0_2;

public final class VerifyPurchaseRequestSerializer implements GeneratedSerializer<VerifyPurchaseRequest> {
   public static final VerifyPurchaseRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VerifyPurchaseRequestSerializer serializer = new VerifyPurchaseRequestSerializer();
      INSTANCE = serializer;
      // 3 is the element count, and false on each addElement marks all three as required.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.norviro.amoreai.models.VerifyPurchaseRequest", serializer, 3);
      desc.addElement("data", false);
      desc.addElement("signature", false);
      desc.addElement("type", false);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      // Position 0 must be VerifySerializer, matching how data is read and written.
      return new KSerializer[]{VerifySerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public VerifyPurchaseRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String signature = null;
      String type = null;
      int seen = 0;

      PurchaseVerification data = null;
      // The nested ifs map index 0 to data, 1 to signature and 2 to type. -1 ends the loop, and
      // any other index throws UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  type = input.decodeStringElement(desc, 2);
                  seen |= 4;
               } else {
                  signature = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               // The earlier data value is passed in as the previous value; it is null the first
               // time.
               data = (PurchaseVerification)input.decodeSerializableElement(desc, 0, VerifySerializer.INSTANCE, data);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // data, signature and type are all required
      if((seen & 7) != 7) {
         // Example: input that lacks type leaves seen at 3, and decoding ends at this call.
         b0_2.i(seen, 7, desc);
         throw null;
      } else {
         // Fields are assigned directly on an empty instance, so type comes from the input rather
         // than from the fixed value that the two-argument constructor sets.
         VerifyPurchaseRequest request = new VerifyPurchaseRequest();
         request.data = data;
         request.signature = signature;
         request.type = type;
         return request;
      }
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, VerifyPurchaseRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // All three elements are written unconditionally, matching their required status in the
      // descriptor.
      output.encodeSerializableElement(desc, 0, VerifySerializer.INSTANCE, value.data);
      output.encodeStringElement(desc, 1, value.signature);
      output.encodeStringElement(desc, 2, value.type);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return b0_2.b;
   }
}
