package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's one notification channel; reminders are posted on CHANNEL_ID. */
public final class ChannelHelper {
    public static final String CHANNEL_ID = "events";
    public static final String CHANNEL_NAME = "Events";

    private ChannelHelper() {
    }

    /** Nothing to prepare before the channel is built; kept for TalroLorApp's call order. */
    public static void init() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Reminders before events start or end");
    }
}
