package io.emma.android.net;

import io.emma.android.model.EMMAResponse;
import io.emma.android.model.internal.EMMAInternalEventRequest;
import io.emma.android.model.internal.EMMAOperation;
import io.emma.android.model.internal.EMMAOperationsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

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
    @POST("/ws/tracker")
    Call<EMMAOperationsResponse> sendOperation(@Body EMMAOperation operation);

    /**
     * Returns EMMAResponse rather than EMMAOperationsResponse.
     */
    @POST("/ws/trackevent")
    Call<EMMAResponse> trackEvent(EMMAInternalEventRequest emmaEvent);

}
