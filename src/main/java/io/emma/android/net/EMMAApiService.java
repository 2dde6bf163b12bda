package io.emma.android.net;

import io.emma.android.model.EMMAResponse;
import io.emma.android.model.internal.EMMAInternalEventRequest;
import io.emma.android.model.internal.EMMAOperation;
import io.emma.android.model.internal.EMMAOperationsResponse;

import u4.d_2;

import w4.a_2;
import w4.o_2;

/**
 * Package-private. Only EMMAApiClient in this package builds an implementation.
 */
interface EMMAApiService {

    /**
     * EMMA operation POST.
     *
     * @param operation the operation sent as the request body
     * @return the call for the request
     */
    @o_2("/ws/tracker")
    d_2<EMMAOperationsResponse> sendOperation(@a_2 EMMAOperation operation);

    /**
     * Returns EMMAResponse rather than EMMAOperationsResponse.
     */
    @o_2("/ws/trackevent")
    d_2<EMMAResponse> trackEvent(EMMAInternalEventRequest emmaEvent);

}
