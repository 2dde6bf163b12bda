package io.emma.android.model.internal;

import io.emma.android.controllers.EMMAKeysController;
import io.emma.android.utils.EMMALog;
import io.emma.android.utils.EMMAUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Class that holds information about a transmit object.
 * Each object that will be transmitted will have an ID.
 */
public abstract class EMMATransmitObject {

    //region parameters
    /**
     * Action that specifies the EMMA api call that will be made for this object
     */
    private String action;
    private String type;
    private String id;
    private Map<String, Object> params = new HashMap<>();
    //endregion

    /**
     * Returns a new timestamp in string format, will be used
     * for keeping track of the time the object has been created.
     * Format: yyyy-MM-dd HH:mm:ss
     */
    private String getTimeStamp() {
        Date currentTime = new Date();
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads. It uses the device's default time zone, which is why the zone is also
        // sent separately under TIMEZONE.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(currentTime);
    }

    /**
     * Builds up a new instance of an EMMATransmitObject.
     * Assigns a UUID and populates the timestamp and timezone parameters.
     */
    public EMMATransmitObject() {
        // The timestamp records when the object was built, not when it is sent.
        setValue(EMMAKeysController.ServerKey.TIMESTAMP, getTimeStamp());
        setValue(EMMAKeysController.ServerKey.TIMEZONE, EMMAUtils.getTimeZone());

        if ("check".equals(action) || "event".equals(type))
            setValue(EMMAKeysController.ServerKey.EMMA_IMPRESSION_DELEGATE, true);

        // Each instance gets a new random UUID, so two objects with identical params still have
        // different IDs.
        id = UUID.randomUUID().toString();
    }

    /**
     * @return the action that specifies the EMMA api call that will be made for the object
     */
    public String getAction() {
        // Throws until setAction has been called, so callers must assign an action before reading
        // it.
        if (this.action == null)
            throw new UnsupportedOperationException();

        return this.action;
    }

    /**
     * @return the current custom attributes object
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getAttributtes() {
        // Returns null when no attributes were set. Throws ClassCastException if something other
        // than a Map was stored under EVENT_ATTRIBUTES.
        return (Map<String, Object>) getValue(EMMAKeysController.ServerKey.EVENT_ATTRIBUTES);
    }

    /**
     * @return the ID of this transmit object
     */
    public String getId() {
        return id;
    }

    /**
     * @return the parameter maps that is going to be posted to EMMA
     */
    public Map<String, Object> getParams() {
        // This is the live map, not a copy, so changes made through it are what gets posted.
        return params;
    }

    /**
     * @return the type of the request
     */
    public String getType() {
        // Throws until setType has been called.
        if (this.type == null)
            throw new UnsupportedOperationException();

        return this.type;
    }

    public abstract boolean isImmediateOperation();

    public abstract boolean removeOnError();

    /**
     * Method that helps us fetch the object that has been applied to the given
     * key which resides inside the params map.
     * @param key value for which we want to receive the object assigned to it
     * @return the object that is saved in the params map
     */
    public Object getValue(EMMAKeysController.ServerKey key) {
        // Keys go through the same EMMAKeysController mapping as setValue, so a value stored under
        // a ServerKey is read back with that same ServerKey.
        return params.get(EMMAKeysController.getInstance().getKey(key));
    }

    /**
     * Assigns an action to the current transmit object
     * @param action the action that will be assigned
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Assigns the given attributes to the current transmit object
     * @param attributes to be assigned
     */
    public void setAttributes(Map<String, Object> attributes) {
        setValue(EMMAKeysController.ServerKey.EVENT_ATTRIBUTES, attributes);
    }

    /**
     * Sets device information into the current transmit object
     * @param device the device object targeted to have it's data moved to the transmit object
     */
    public void setDevice(EMMADevice device) {
        setValue(EMMAKeysController.ServerKey.UDID, device.getUUID());
        setValue(EMMAKeysController.ServerKey.UDID_TYPE, device.getUdidType());

        // The same UUID is sent under both UDID and DEVICE_ID.
        setValue(EMMAKeysController.ServerKey.DEVICE_ID, device.getUUID());
        setValue(EMMAKeysController.ServerKey.DEVICE, device.getModel());

        setValue(EMMAKeysController.ServerKey.APP_VERSION, device.getSoftwareInfo().getAppVersion());
        setValue(EMMAKeysController.ServerKey.SDKBUILD, device.getSoftwareInfo().getSdkBuild());
        setValue(EMMAKeysController.ServerKey.LANGUAGE, device.getSoftwareInfo().getLanguage());

        setValue(EMMAKeysController.ServerKey.OS_VERSION, device.getFirmwareInfo().getOsVersion());

        // The check skips the null-value log line that setValue would otherwise write.
        if (device.getFirmwareInfo().getOsBuild() != null)
            setValue(EMMAKeysController.ServerKey.OS_BUILD, device.getFirmwareInfo().getOsBuild());

        // The location fields are written only when location info exists. In that case
        // getLocation() must not return null.
        if (device.getLocationInfo() != null) {
            setValue(EMMAKeysController.ServerKey.LATITUDE, device.getLocationInfo().getLocation().getLatitude());
            setValue(EMMAKeysController.ServerKey.LONGITUDE, device.getLocationInfo().getLocation().getLongitude());
            setValue(EMMAKeysController.ServerKey.CITY, device.getLocationInfo().getCity());
            setValue(EMMAKeysController.ServerKey.COUNTRY, device.getLocationInfo().getCountry());
            setValue(EMMAKeysController.ServerKey.STATE, device.getLocationInfo().getState());
        }
    }

    /**
     * Assigns a value for the type of the request
     * @param type the type that will be assigned to the request
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the user data to the transmit object
     * @param user the user object targeted to have it's data moved to the transmit object
     */
    public void setUser(EMMAUser user) {
        // With a null user or an eid of zero or less, no user fields are written at all, including
        // email and customer ID.
        if (user != null && user.getEid() > 0) {
            // SDK User ID
            setValue(EMMAKeysController.ServerKey.SDKUSERID, user.getEid());

            // The user email is optional
            if (user.getEmail() != null && !user.getEmail().isEmpty())
                setValue(EMMAKeysController.ServerKey.EMAIL, user.getEmail());

            // Empty strings are skipped as well as nulls.
            if (user.getCustomerId() != null && !user.getCustomerId().isEmpty())
                setValue(EMMAKeysController.ServerKey.CUSTOMER_ID, user.getCustomerId());
        }
    }

    /**
     * A definitive method for assigning values to the params map
     * Null values are not stored, only logged
     * @param key the object containing the identifier for the value
     * @param value the object that will be assigned to a value inside the params map
     */
    public void setValue(EMMAKeysController.ServerKey key, Object value) {
        // A null value never removes a key. Any value already stored under that key stays in
        // place.
        if (value != null) {
            params.put(EMMAKeysController.getInstance().getKey(key), value);
        } else {
            EMMALog.d("Cannot assign null value for " + EMMAKeysController.getInstance().getKey(key));
        }
    }
}
