// Stands in for the EMMA SDK's store-neutral install referrer details.
package io.emma.android.model.internal;

public class ReferrerDetailsWrapper {

    private final String installReferrer;

    private ReferrerDetailsWrapper(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public static ReferrerDetailsWrapper createFromGoogle(com.android.installreferrer.api.ReferrerDetails details) {
        return new ReferrerDetailsWrapper(details.getInstallReferrer());
    }

    public static ReferrerDetailsWrapper createFromHuawei(com.huawei.hms.ads.installreferrer.api.ReferrerDetails details) {
        return new ReferrerDetailsWrapper(details.getInstallReferrer());
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
