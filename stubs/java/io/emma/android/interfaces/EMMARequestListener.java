// Stands in for the EMMA SDK's request listener. onSuccess tells whether the answer held anything.
package io.emma.android.interfaces;

public interface EMMARequestListener {

    void onStarted(String id);

    void onSuccess(String id, boolean hasContent);

    void onFailed(String message);
}
