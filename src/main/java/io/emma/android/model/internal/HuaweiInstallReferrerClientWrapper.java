/*
 * Adapts the Huawei install referrer client to the same facade the Google wrapper implements,
 * building the client from the context and converting its details with createFromHuawei.
 */
package io.emma.android.model.internal;

import android.content.Context;

import com.huawei.hms.ads.installreferrer.api.InstallReferrerClient;
import com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener;

import io.emma.android.interfaces.InstallReferrerClientWrapperFacade;
import io.emma.android.interfaces.InstallReferrerStateListenerWrapper;

public class HuaweiInstallReferrerClientWrapper implements InstallReferrerClientWrapperFacade {

    private InstallReferrerClient referrerClient;

    public HuaweiInstallReferrerClientWrapper(Context context) {
        referrerClient = InstallReferrerClient.newBuilder(context).build();
    }

    @Override
    public void endConnection() {
        referrerClient.endConnection();
    }

    @Override
    public ReferrerDetailsWrapper getInstallReferrer() {
        return ReferrerDetailsWrapper.createFromHuawei(referrerClient.getInstallReferrer());
    }

    /**
     * Unlike the Google wrapper, the disconnected and success codes here are fixed literals, -1
     * and 0, rather than library constants; callers compare the setup response code against these.
     */
    @Override
    public int getDisconnectedCode() {
        return -1;
    }

    @Override
    public int getSuccessCode() {
        return 0;
    }

    @Override
    public void startConnection(final InstallReferrerStateListenerWrapper listenerWrapper) {
        // Each library callback is passed straight to the caller's listener, so response codes
        // reach it unchanged.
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
