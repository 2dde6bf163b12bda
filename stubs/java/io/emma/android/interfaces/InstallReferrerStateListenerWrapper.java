// Stands in for the EMMA SDK's store-neutral install referrer listener.
package io.emma.android.interfaces;

public interface InstallReferrerStateListenerWrapper {

    void onInstallReferrerServiceDisconnected();

    void onInstallReferrerSetupFinished(int responseCode);
}
