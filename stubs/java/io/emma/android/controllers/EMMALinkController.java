// Stands in for the EMMA SDK's link controller: attribution, then the app's own screen for a link
// (the one whose filter takes it, else the launch activity).
package io.emma.android.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import io.emma.android.activities.EMMADeepLinkActivity;

public class EMMALinkController {

    private final Context context;

    public EMMALinkController(Context context) {
        this.context = context;
    }

    public static void handleLink(Context context, Uri uri) {
        new EMMAAttributionController(new EMMAController(context)).trackAttributionIfNeeded(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        // EMMADeepLinkActivity itself is skipped, or the link would come straight back here.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (!info.activityInfo.name.equals(EMMADeepLinkActivity.class.getName())) {
                context.startActivity(intent.setClassName(context, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
        // No other screen takes it: the app's launch activity gets the link as its data.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        context.startActivity(launch.setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void execute(String url) {
        handleLink(context, Uri.parse(url));
    }
}
