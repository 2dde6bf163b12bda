// Stands in for the EMMA SDK's operation callback.
package io.emma.android.interfaces;

import io.emma.android.model.internal.EMMAOperation;
import io.emma.android.model.internal.EMMAOperationsResponse;

public interface EMMAOperationStatusInterface {

    void onObjectsSent(EMMAOperation operation, EMMAOperationsResponse response);

    void onObjectsFailed(EMMAOperation operation, Throwable t);
}
