/*
 * Chooses a store-specific referrer facade from the referrer type and delegates every call to it.
 * Only GOOGLE and HUAWEI create a facade; for any other type the facade stays null.
 */
package io.emma.android.model.internal;

import android.content.Context;
import android.os.RemoteException;

import io.emma.android.enums.EMMAReferrerType;
import io.emma.android.interfaces.InstallReferrerClientWrapperFacade;
import io.emma.android.interfaces.InstallReferrerStateListenerWrapper;

public class InstallReferrerClientWrapper {

    private InstallReferrerClientWrapperFacade clientWrapperFacade;

    public InstallReferrerClientWrapper(Context context, EMMAReferrerType type) {
        if (EMMAReferrerType.GOOGLE == type) {
            clientWrapperFacade = new GoogleInstallReferrerClientWrapper(context);
        } else if (EMMAReferrerType.HUAWEI == type) {
            clientWrapperFacade = new HuaweiInstallReferrerClientWrapper(context);
        }
    }

    /**
     * Guards the delegating methods. With no facade, getDisconnectedCode gives -1, getSuccessCode
     * gives 0, getInstallReferrer gives null, and startConnection does nothing, so no listener
     * callback ever fires.
     */
    private boolean isValid() {
        return clientWrapperFacade != null;
    }

    public void endConnection() {
        clientWrapperFacade.endConnection();
    }

    public int getDisconnectedCode() {
        return isValid() ? clientWrapperFacade.getDisconnectedCode() : -1;
    }

    public ReferrerDetailsWrapper getInstallReferrer() throws RemoteException {
        return isValid() ? clientWrapperFacade.getInstallReferrer() : null;
    }

    /**
     * The 0 and -1 fallbacks match the Huawei facade's own codes.
     */
    public int getSuccessCode() {
        return isValid() ? clientWrapperFacade.getSuccessCode() : 0;
    }

    public void startConnection(InstallReferrerStateListenerWrapper listenerWrapper) {
        if (isValid()) {
            clientWrapperFacade.startConnection(listenerWrapper);
        }
    }
}
