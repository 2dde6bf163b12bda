// Stands in for the EMMA SDK's tracker answer: a status and, for in-app requests, the campaigns.
package io.emma.android.model.internal;

public class EMMAOperationsResponse {
    public int status;
    public EMMAInAppResponse inapp;
}
