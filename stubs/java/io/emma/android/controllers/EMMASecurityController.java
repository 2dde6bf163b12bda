// Stands in for the EMMA SDK's URL whitelist: none is configured, so any given URL passes.
package io.emma.android.controllers;

public class EMMASecurityController {

    private static final EMMASecurityController instance = new EMMASecurityController();

    public static EMMASecurityController getInstance() {
        return instance;
    }

    public boolean urlInWhitelist(String url) {
        return url != null;
    }
}
