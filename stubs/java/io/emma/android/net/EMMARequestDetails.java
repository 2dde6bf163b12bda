// Stands in for the EMMA SDK's custom request details.
package io.emma.android.net;

public class EMMARequestDetails {
    public int idws;
    public String tag;
}
