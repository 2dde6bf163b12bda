/*
 * Receives an incoming intent, passes the data URI of a VIEW intent to EMMALinkController with the
 * application context, and finishes at once, so the activity never stays on screen.
 */
package io.emma.android.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.emma.android.controllers.EMMALinkController;

public final class EMMADeepLinkActivity extends Activity {

    private final void treatDeepLink(Uri deepLink) {
        if (deepLink != null) {
            EMMALinkController.handleLink(getApplicationContext(), deepLink);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String action = getIntent().getAction();
        if (action != null) {
            switch (action) {
                case Intent.ACTION_VIEW:
                    treatDeepLink(getIntent().getData());
                    break;
            }
        }
        // Runs for every action, including a null action or one other than VIEW.
        finish();
    }
}
