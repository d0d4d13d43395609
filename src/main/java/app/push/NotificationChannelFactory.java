/*
 * Creates a notification channel with the fixed id 777, the given string as its visible name, and
 * importance level 4.
 */
package app.push;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {
    public static final NotificationChannel createNotificationChannel(String string) {
        return new NotificationChannel("777", string, 4);
    }
}
