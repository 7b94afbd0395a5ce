/*
 * Returns the shared MessageSerializer instance for Message.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {
   public KSerializer serializer() {
      return MessageSerializer.INSTANCE;
   }
}
