// Stands in for the EMMA SDK's tracker operation, which EMMAApiClient posts to /ws/tracker.
package io.emma.android.model.internal;

// It is named by its operation ("event", "login", "inapp", ...).

import java.util.Map;

public class EMMAOperation extends EMMATransmitObject {

    private final String operation;

    public EMMAOperation(String operation, Map<String, ?> values) {
        this.operation = operation;
        getParams().putAll(values);
    }

    // The operation's name serves as both its action and its type.
    @Override
    public String getAction() {
        return operation;
    }

    @Override
    public String getType() {
        return operation;
    }

    @Override
    public boolean isImmediateOperation() {
        return true;
    }

    @Override
    public boolean removeOnError() {
        return true;
    }
}
