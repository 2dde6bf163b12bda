// Stands in for the EMMA SDK's push options: how EMMA pushes are shown and what they open.
package io.emma.android.model;

// notificationColor -1 keeps the system colour; null channel values use EMMA's own channel.

public class EMMAPushOptions {

    private final Class<?> activityToOpen;
    private final int notificationIcon;
    private final int notificationColor;
    private final String notificationChannelId;
    private final String notificationChannelName;

    public EMMAPushOptions(Class<?> activityToOpen, int notificationIcon, int notificationColor,
                           String notificationChannelId, String notificationChannelName) {
        this.activityToOpen = activityToOpen;
        this.notificationIcon = notificationIcon;
        this.notificationColor = notificationColor;
        this.notificationChannelId = notificationChannelId;
        this.notificationChannelName = notificationChannelName;
    }

    public Class<?> getActivityToOpen() {
        return activityToOpen;
    }

    public int getNotificationIcon() {
        return notificationIcon;
    }

    public int getNotificationColor() {
        return notificationColor;
    }

    public String getNotificationChannelId() {
        return notificationChannelId;
    }

    public String getNotificationChannelName() {
        return notificationChannelName;
    }
}
