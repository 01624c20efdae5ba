/*
 * Wraps the NotificationChannel constructor, taking importance first and passing id, name,
 * importance in constructor order; noOp does nothing.
 */
package app.talvadex.android.common.consts;

import android.app.NotificationChannel;

public abstract class Notifications$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void noOp() {}
}
