// Stands in for the EMMA SDK's user that EMMATransmitObject.setUser copies.
package io.emma.android.model.internal;

public interface EMMAUser {

    long getEid();

    String getEmail();

    String getCustomerId();
}
