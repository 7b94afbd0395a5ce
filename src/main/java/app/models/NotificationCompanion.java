/*
 * Gives Notification.Companion access to NotificationSerializer.INSTANCE.
 */
package app.models;

public final class NotificationCompanion {
    public final hb.b_2 serializer() {
        return NotificationSerializer.INSTANCE;
    }
}
