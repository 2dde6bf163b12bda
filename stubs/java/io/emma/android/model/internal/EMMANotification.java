// Stands in for the EMMA SDK's push notification (payload plus the stored push options).
package io.emma.android.model.internal;

// It travels between the notification and EMMAInternalPushActivity as a Parcelable.

import android.os.Parcel;
import android.os.Parcelable;

import io.emma.android.model.EMMAPushActionButton;

import java.util.List;

public class EMMANotification implements Parcelable {

    private String id;
    private String link;
    private String message;
    private String productId;
    private String picture;
    private String sound;
    private String title;
    private int iconResource;
    private int notificationColor = -1;
    private Class<?> activityToExecute;
    private String notificationChannelId;
    private String notificationChannelName;
    private String rawParams;
    private String rawActionButtons;

    private EMMANotification() {
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPicture() {
        return picture;
    }

    public String getSound() {
        return sound;
    }

    public int getIconResource() {
        return iconResource;
    }

    public int getNotificationColor() {
        return notificationColor;
    }

    public Class<?> getActivityToExecute() {
        return activityToExecute;
    }

    public String getNotificationChannelId() {
        return notificationChannelId;
    }

    public String getNotificationChannelName() {
        return notificationChannelName;
    }

    public List<EMMAPushActionButton> getActionButtons() {
        return EMMAPushActionButton.parse(rawActionButtons);
    }

    public String getSystemTag() {
        return "EMMA";
    }

    public int getSystemId() {
        return id.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (String value : new String[]{id, link, message, productId, picture, sound, title,
                activityToExecute == null ? null : activityToExecute.getName(),
                notificationChannelId, notificationChannelName, rawParams, rawActionButtons}) {
            out.writeString(value);
        }
        out.writeInt(iconResource);
        out.writeInt(notificationColor);
    }

    public static final Creator<EMMANotification> CREATOR = new Creator<EMMANotification>() {
        @Override
        public EMMANotification createFromParcel(Parcel in) {
            Builder builder = new Builder(in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString());
            builder.setTitle(in.readString());
            String activity = in.readString();
            try {
                builder.setActivityForOpen(activity == null ? null : Class.forName(activity));
            } catch (ClassNotFoundException e) {
                return null;
            }
            builder.setNotificationChannelId(in.readString());
            builder.setNotificationChannelName(in.readString());
            builder.setRawParams(in.readString());
            builder.setRawActionButtons(in.readString());
            builder.setIconResource(in.readInt());
            builder.setNotificationColor(in.readInt());
            return builder.build();
        }

        @Override
        public EMMANotification[] newArray(int size) {
            return new EMMANotification[size];
        }
    };

    public static class Builder {
        private final EMMANotification notification = new EMMANotification();

        public Builder(String id, String link, String message, String productId, String picture, String sound) {
            notification.id = id;
            notification.link = link;
            notification.message = message;
            notification.productId = productId;
            notification.picture = picture;
            notification.sound = sound;
        }

        public void setIconResource(int iconResource) {
            notification.iconResource = iconResource;
        }

        public void setNotificationColor(int notificationColor) {
            notification.notificationColor = notificationColor;
        }

        public void setActivityForOpen(Class<?> activity) {
            notification.activityToExecute = activity;
        }

        public void setNotificationChannelId(String channelId) {
            notification.notificationChannelId = channelId;
        }

        public void setNotificationChannelName(String channelName) {
            notification.notificationChannelName = channelName;
        }

        public void setTitle(String title) {
            notification.title = title;
        }

        public void setRawParams(String rawParams) {
            notification.rawParams = rawParams;
        }

        public void setRawActionButtons(String rawActionButtons) {
            notification.rawActionButtons = rawActionButtons;
        }

        public EMMANotification build() {
            return notification;
        }
    }
}
