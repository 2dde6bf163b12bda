// Stands in for Huawei's install referrer details; the stand-in client never yields any.
package com.huawei.hms.ads.installreferrer.api;

public class ReferrerDetails {

    public String getInstallReferrer() {
        return null;
    }
}
