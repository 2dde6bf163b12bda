// Stands in for the EMMA SDK's device description that EMMATransmitObject.setDevice copies.
package io.emma.android.model.internal;

import android.location.Location;

public interface EMMADevice {

    String getUUID();

    String getUdidType();

    String getModel();

    SoftwareInfo getSoftwareInfo();

    FirmwareInfo getFirmwareInfo();

    LocationInfo getLocationInfo();

    interface SoftwareInfo {
        String getAppVersion();

        String getSdkBuild();

        String getLanguage();
    }

    interface FirmwareInfo {
        String getOsVersion();

        String getOsBuild();
    }

    interface LocationInfo {
        Location getLocation();

        String getCity();

        String getCountry();

        String getState();
    }
}
