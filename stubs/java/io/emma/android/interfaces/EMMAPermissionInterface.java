// Stands in for the EMMA SDK's permission listener.
package io.emma.android.interfaces;

public interface EMMAPermissionInterface {

    void onPermissionGranted(String permission, boolean isFulfilledRequest);

    void onPermissionDenied(String permission);

    void onPermissionWaitingForAction(String permission);

    void onPermissionShouldShowRequestPermissionRationale(String permission);
}
