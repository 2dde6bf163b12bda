// Stands in for the EMMA SDK's configuration: screen events on, no extra powlink domains.
package io.emma.android.controllers;

import android.content.Context;

public class EMMAConfig {

    private static final EMMAConfig instance = new EMMAConfig();

    public static EMMAConfig getInstance(Context context) {
        return instance;
    }

    public boolean trackScreenEvents() {
        return true;
    }

    public String[] getPowlinkDomains() {
        return new String[0];
    }
}
