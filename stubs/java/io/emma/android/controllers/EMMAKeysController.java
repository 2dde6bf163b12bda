// Stands in for the EMMA SDK's server key names: each key is sent under its lower-case name.
package io.emma.android.controllers;

import java.util.Locale;

public class EMMAKeysController {

    private static final EMMAKeysController instance = new EMMAKeysController();

    public enum ServerKey {
        APP_VERSION, CITY, COUNTRY, CUSTOMER_ID, DEVICE, DEVICE_ID, EMAIL, EMMA_IMPRESSION_DELEGATE,
        EVENT_ATTRIBUTES, LANGUAGE, LATITUDE, LONGITUDE, OS_BUILD, OS_VERSION, SDKBUILD, SDKUSERID,
        STATE, TIMESTAMP, TIMEZONE, UDID, UDID_TYPE
    }

    public static EMMAKeysController getInstance() {
        return instance;
    }

    public String getKey(ServerKey key) {
        return key.name().toLowerCase(Locale.ROOT);
    }
}
