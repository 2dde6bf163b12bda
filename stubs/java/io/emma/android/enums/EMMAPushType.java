// Stands in for the EMMA SDK's push token types.
package io.emma.android.enums;

public enum EMMAPushType {
    FCM
}
