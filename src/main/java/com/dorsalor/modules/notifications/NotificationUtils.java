/*
 * Builds and posts status-bar notifications for incoming pushes. Both public methods start from
 * the same builder, which sets the title, expandable text, auto-cancel and the tap action. The
 * image variant then tries to replace the text style with a picture style before posting. Posting
 * creates the notification channel on Android 8 and later and then notifies under the caller's id.
 */
package com.dorsalor.modules.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.AppLogger;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows a push in the status bar; tapping it starts the given intent. Pushes with the same id
 * replace each other.
 */
public class NotificationUtils {

    /**
     * The same id is used to build every notification and to create the channel. Creating it again
     * does not reset an importance the user has changed.
     */
    private static final String CHANNEL_ID = "gg_notifications";

    private Context mContext;

    public NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, int id) {
        show(builder(title, message, intent, id), id);
    }

    /**
     * The image is downloaded first (this runs on the messaging thread); if that fails the text
     * notification is shown without it.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String imageUrl, int id) {
        NotificationCompat.Builder builder = builder(title, message, intent, id);
        // try-with-resources closes the stream even when decoding throws, and any exception,
        // including a bad URL, is logged.
        try (InputStream in = new URL(imageUrl).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // A builder keeps only one style, so this replaces the BigTextStyle and the message
            // moves to the summary line.
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).setSummaryText(message));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        show(builder, id);
    }

    private NotificationCompat.Builder builder(String title, String message, Intent intent, int id) {
        // The id doubles as the request code, so notifications with different ids keep their own
        // intents. FLAG_UPDATE_CURRENT lets a repeat of the same id refresh the extras, and
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
    }

    private void show(NotificationCompat.Builder builder, int id) {
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8 and later, a notification whose channel does not exist is not shown.
            // Creating an existing channel again only updates its name.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Notifying with an id that is already shown updates that notification in place.
        notificationManager.notify(id, builder.build());
    }
}
