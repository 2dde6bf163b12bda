// Stands in for the EMMA SDK's install referrer stores.
package io.emma.android.enums;

public enum EMMAReferrerType {
    GOOGLE,
    HUAWEI
}
