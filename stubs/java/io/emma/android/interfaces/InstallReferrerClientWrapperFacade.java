// Stands in for the EMMA SDK's store-neutral install referrer client.
package io.emma.android.interfaces;

import android.os.RemoteException;

import io.emma.android.model.internal.ReferrerDetailsWrapper;

public interface InstallReferrerClientWrapperFacade {

    void endConnection();

    ReferrerDetailsWrapper getInstallReferrer() throws RemoteException;

    int getDisconnectedCode();

    int getSuccessCode();

    void startConnection(InstallReferrerStateListenerWrapper listenerWrapper);
}
