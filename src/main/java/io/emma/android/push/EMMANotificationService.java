/*
 * Builds and posts a system notification from one prepared push payload. A caller sets the payload
 * with withNotification and then calls show. If there is no rich picture, show builds the
 * notification at once; otherwise it downloads the image on a background task whose completion
 * builds it. makeNotification picks a builder variant by API level, and each variant applies
 * title, message, small icon, tap intent, a picture or text style, an optional color and action
 * buttons, plus a channel on API 26 and above. showNotification then adds sound, vibration and
 * auto-cancel flags to the built notification and posts it.
 */
package io.emma.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import io.emma.android.controllers.EMMAIntentController;
import io.emma.android.model.EMMAPushActionButton;
import io.emma.android.model.internal.EMMANotification;
import io.emma.android.utils.EMMALog;
import io.emma.android.utils.EMMAUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

class EMMANotificationService {

    /**
     * Payload being rendered. It is set by withNotification and read by every builder step, so it
     * must be set before show, which does nothing while it is null.
     */
    private EMMANotification notificationData;
    private Context context;

    public EMMANotificationService(Context context) {
        this.context = context;
    }

    /**
     * Mutates an already built notification just before it is posted. A sound name that resolves
     * to a resource is played right away through a Ringtone rather than attached to the
     * notification; otherwise the system default sound is requested. Playback errors are only
     * logged, so the notification is still posted.
     */
    private void addDefaultsAndFlags(Notification notification) {
        Uri noticeSoundUri = EMMAUtils.getResourceSound(this.context,
                this.notificationData.getSound());
        if (noticeSoundUri == null) {
            notification.defaults |= Notification.DEFAULT_SOUND;
        } else {
            try {
                Ringtone ringtone = RingtoneManager.getRingtone(this.context, noticeSoundUri);
                ringtone.play();
            } catch (Exception e) {
                EMMALog.d("Ring Tone Manager error");
            }
        }
        // Auto-cancel removes the notification when the user taps it; the OR keeps any flags the
        // builder already set.
        notification.flags |= Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
    }

    /**
     * Adds one button per configured action, in list order, passing the index i with the button so
     * each action gets its own PendingIntent. Any failure, including a null button list, is logged
     * and stops adding further buttons, but buttons already added stay on the builder.
     */
    private void addNotificationActions(Notification.Builder builder) {
        try {
            EMMAPushActionButton emmaActionButton;
            List<EMMAPushActionButton> actions = this.notificationData.getActionButtons();
            for (int i = 0; i < actions.size(); i++) {
                emmaActionButton = actions.get(i);
                PendingIntent intent = EMMAIntentController.getNotificationActionIntent(this.context.getApplicationContext(),
                        this.notificationData, i, emmaActionButton);
                Notification.Action action;
                // Icon 0 gives the action no icon of its own, so only its text is shown.
                action = new Notification.Action(0, emmaActionButton.getText(), intent);
                builder.addAction(action);
            }
        } catch (Throwable e) {
            EMMALog.e(e);
        }
    }

    /**
     * Final step of both the immediate path and the downloaded-picture path. imageUrl is the
     * decoded bitmap or null, and null selects the big-text style instead of the picture.
     */
    private void createNotification(Bitmap imageUrl) {
        PendingIntent intent = EMMAIntentController.getNotificationBaseIntent(this.context.getApplicationContext(),
                this.notificationData, null);
        Notification notification = makeNotification(intent, imageUrl);
        this.showNotification(notification);
    }

    /**
     * Downloads and decodes an image synchronously, so it must run off the main thread, as Fetcher
     * does. The connection is wrapped for Firebase Performance monitoring. Nested finally blocks
     * close the stream and then disconnect even when decoding throws. Undecodable bytes give null;
     * a bad URL or network failure surfaces as IOException.
     */
    private static Bitmap getBitmapFromURL (String strURL) throws IOException {
        URL url = new URL(strURL);
        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        try {
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            try {
                return BitmapFactory.decodeStream(input);
            } finally {
                input.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Chooses the builder by device API level. Level 26 and above add a notification channel, 24
     * and 25 leave a missing title unset, and lower levels use the variant that falls back to the
     * app label. For example, SDK 25 takes the middle branch.
     */
    private Notification makeNotification(PendingIntent intent, Bitmap bitmap) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.O) {
            return this.makeNotification26OrHigher(intent, bitmap, notificationData.getNotificationColor());
        } else if (sdk >= Build.VERSION_CODES.N) {
            return this.makeNotification24rHigher(intent, bitmap, notificationData.getNotificationColor());
        } else {
            return this.makeNotification21OrHigher(intent, bitmap, notificationData.getNotificationColor());
        }
    }

    private Notification makeNotification16OrHigher(PendingIntent intent, Bitmap bitmap) {
        String title;
        if (this.notificationData.getTitle() != null) {
            title = this.notificationData.getTitle();
        } else {
            title = EMMAUtils.getApplicationLabel(this.context);
        }

        Notification.Builder builder = new Notification.Builder(this.context)
                .setTicker(this.notificationData.getMessage())
                .setContentTitle(title)
                .setContentText(this.notificationData.getMessage())
                .setSmallIcon(this.notificationData.getIconResource())
                .setContentIntent(intent);

        if (bitmap != null) {
            builder.setStyle(new Notification.BigPictureStyle()
                    .setBigContentTitle(title)
                    .setSummaryText(this.notificationData.getMessage())
                    .bigLargeIcon(bitmap)
                    .bigPicture(bitmap));
        } else {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()));
        }

        return builder.build();
    }

    /**
     * In this variant a missing title is replaced by the application label, and the big-picture
     * title repeats it. A color of -1 means no accent color is set.
     */
    private Notification makeNotification21OrHigher(PendingIntent intent, Bitmap bitmap, int notificationColor) {
        String title;
        if (this.notificationData.getTitle() != null) {
            title = this.notificationData.getTitle();
        } else {
            title = EMMAUtils.getApplicationLabel(this.context);
        }

        Notification.Builder builder = new Notification.Builder(this.context)
                .setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()))
                .setTicker(this.notificationData.getMessage())
                .setContentTitle(title)
                .setContentText(this.notificationData.getMessage())
                .setSmallIcon(this.notificationData.getIconResource())
                .setContentIntent(intent);

        // A downloaded bitmap replaces the big-text style set in the chain above, because only the
        // last setStyle call takes effect.
        if (bitmap != null) {
            builder.setStyle(new Notification.BigPictureStyle()
                    .setBigContentTitle(title)
                    .setSummaryText(this.notificationData.getMessage())
                    .bigLargeIcon(bitmap)
                    .bigPicture(bitmap));
        } else {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()));
        }
        if (notificationColor != -1) {
            builder.setColor(notificationColor);
        }
        this.addNotificationActions(builder);
        return builder.build();
    }

    /**
     * Unlike the older variant, a null title leaves the content title unset instead of falling
     * back to the app label. When a picture is present, it is shown both as the collapsed large
     * icon and as the expanded big picture.
     */
    private Notification makeNotification24rHigher(PendingIntent intent, Bitmap bitmap, int notificationColor) {
        Notification.Builder builder = new Notification.Builder(this.context)
                .setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()))
                .setTicker(this.notificationData.getMessage())
                .setContentText(this.notificationData.getMessage())
                .setSmallIcon(this.notificationData.getIconResource())
                .setContentIntent(intent);
        if (this.notificationData.getTitle() != null) {
            builder.setContentTitle(this.notificationData.getTitle());
        }
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
            Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle()
                    .setSummaryText(notificationData.getMessage())
                    .bigLargeIcon(bitmap)
                    .bigPicture(bitmap);
            if (this.notificationData.getTitle() != null) {
                bigPictureStyle.setBigContentTitle(this.notificationData.getTitle());
            }
            builder.setStyle(bigPictureStyle);
        } else {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()));
        }
        if (notificationColor != -1) {
            builder.setColor(notificationColor);
        }
        this.addNotificationActions(builder);
        return builder.build();
    }

    /**
     * Same content as the API 24 variant, plus channel handling, which API 26 and above require
     * for a notification to be shown.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification makeNotification26OrHigher(PendingIntent intent, Bitmap bitmap, int notificationColor) {
        Notification.Builder builder = new Notification.Builder(this.context)
                .setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()))
                .setTicker(this.notificationData.getMessage())
                .setContentText(this.notificationData.getMessage())
                .setSmallIcon(this.notificationData.getIconResource())
                .setContentIntent(intent);
        if (this.notificationData.getTitle() != null) {
            builder.setContentTitle(this.notificationData.getTitle());
        }
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
            Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle()
                    .setSummaryText(notificationData.getMessage())
                    .bigLargeIcon(bitmap)
                    .bigPicture(bitmap);
            if (this.notificationData.getTitle() != null) {
                bigPictureStyle.setBigContentTitle(this.notificationData.getTitle());
            }
            builder.setStyle(bigPictureStyle);
        } else {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.notificationData.getMessage()));
        }
        if (notificationColor != -1) {
            builder.setColor(notificationColor);
        }
        // The legacy channel is deleted before the current one is opened, so every notification
        // shown on API 26 and above also clears it. Its returned id is not needed here.
        removeOldNotificationChannel();
        String channel = this.openNotificationChannel();
        if (channel != null) {
            builder.setChannelId(channel);
        }
        this.addNotificationActions(builder);
        return builder.build();
    }

    // Reuses the configured channel if it already exists, otherwise creates it; returns the channel id
    @RequiresApi(api = Build.VERSION_CODES.O)
    private String openNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // If a configured id already has a channel, only its name is updated, and re-registering
        // the existing channel applies that name. A configured id with no channel yet falls
        // through and is created. Without a configured id, the fixed id emma_ch is used.
        if (notificationManager != null) {
            String channelId = this.notificationData.getNotificationChannelId();
            String channelName = this.notificationData.getNotificationChannelName();
            NotificationChannel ch;
            if (channelId != null) {
                ch = notificationManager.getNotificationChannel(channelId);
                if (ch != null) {
                    if (channelName != null) {
                        ch.setName(channelName);
                    }
                    notificationManager.createNotificationChannel(ch);
                    return channelId;
                }
            } else {
                channelId = "emma_ch";
            }
            // A missing channel name defaults to the application label.
            if (channelName == null)
                channelName = EMMAUtils.getApplicationLabel(this.context);
            ch = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(ch);
            return channelId;
        } else {
            return null;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private String removeOldNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // The id is built from a fixed prefix and the app label; for the label Shop it is
        // emma_channel_Shop.
        String chId = "emma_channel_" + EMMAUtils.getApplicationLabel(this.context);
        if (notificationManager != null) {
            notificationManager.deleteNotificationChannel(chId);
        }
        return chId;
    }

    /**
     * Defaults and flags are added after build because they are set on the Notification object
     * itself. Posting with the payload's tag and id replaces any notification already shown under
     * the same pair.
     */
    private void showNotification(Notification notification) {
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        this.addDefaultsAndFlags(notification);
        if (notificationManager != null) {
            notificationManager.notify(this.notificationData.getSystemTag(),
                    this.notificationData.getSystemId(), notification);
        }
    }

    /**
     * There are three cases. With no picture and a valid icon, the notification is built at once.
     * With a picture and a valid icon, the picture is downloaded first and the notification is
     * built when the task completes. An icon id of zero or below only logs an error and shows
     * nothing.
     */
    public void show() {
        if (this.notificationData != null) {
            if (this.notificationData.getPicture() == null && this.notificationData.getIconResource() > 0) {
                this.createNotification(null);
            } else {
                if (this.notificationData.getIconResource() > 0) {
                    // Reached only when a picture URL is set, because the case of no picture with
                    // a valid icon was handled above.
                    new Fetcher(this).execute(this.notificationData.getPicture());
                } else {
                    EMMALog.e("Error: Notification icon hasn't been added");
                }
            }
        }
    }

    /**
     * Returns this so the payload can be chained directly into show.
     */
    public EMMANotificationService withNotification(EMMANotification emmaNotification) {
        this.notificationData = emmaNotification;
        return this;
    }

    /**
     * Runs the download on a background thread and hands the result back on the main thread, where
     * onPostExecute builds the notification.
     */
    public static class Fetcher extends AsyncTask<String, Void, Bitmap> {

        private EMMANotificationService notificationService;

        public Fetcher(EMMANotificationService service) {
            this.notificationService = service;
        }

        @Override
        public Bitmap doInBackground(String... params) {
            try {
                // Only the first parameter is used; show passes exactly one URL.
                return EMMANotificationService.getBitmapFromURL(params[0]);
            } catch (IOException e) {
                // A failed download yields null, so the notification still appears, using the
                // big-text style instead of a picture.
                return null;
            }
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            if (this.notificationService != null) {
                this.notificationService.createNotification(bitmap);
            }
        }
    }
}
