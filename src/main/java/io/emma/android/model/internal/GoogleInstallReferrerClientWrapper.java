/*
 * Adapts the Play Install Referrer client to the SDK's referrer facade, so callers see one
 * interface whichever store supplied the install. The client is built once from the context.
 * startConnection hands the library a listener that forwards both callbacks to the caller's
 * wrapper. getInstallReferrer turns the library's details into a ReferrerDetailsWrapper through
 * createFromGoogle.
 */
package io.emma.android.model.internal;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import io.emma.android.interfaces.InstallReferrerClientWrapperFacade;
import io.emma.android.interfaces.InstallReferrerStateListenerWrapper;

public class GoogleInstallReferrerClientWrapper implements InstallReferrerClientWrapperFacade {

    private InstallReferrerClient referrerClient;

    public GoogleInstallReferrerClientWrapper(Context context) {
        referrerClient = InstallReferrerClient.newBuilder(context).build();
    }

    @Override
    public void endConnection() {
        referrerClient.endConnection();
    }

    @Override
    public ReferrerDetailsWrapper getInstallReferrer() throws RemoteException {
        return ReferrerDetailsWrapper.createFromGoogle(referrerClient.getInstallReferrer());
    }

    /**
     * Both result codes come from the library's own constants, so callers can compare the setup
     * response code without knowing which store is behind the facade.
     */
    @Override
    public int getDisconnectedCode() {
        return InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED;
    }

    @Override
    public int getSuccessCode() {
        return InstallReferrerClient.InstallReferrerResponse.OK;
    }

    @Override
    public void startConnection(final InstallReferrerStateListenerWrapper listenerWrapper) {
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerServiceDisconnected() {
                listenerWrapper.onInstallReferrerServiceDisconnected();
            }

            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                listenerWrapper.onInstallReferrerSetupFinished(responseCode);
            }
        });
    }
}
