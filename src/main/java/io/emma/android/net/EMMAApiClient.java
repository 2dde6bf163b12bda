package io.emma.android.net;

import B.L_2;

import android.content.Context;

import g4.D_2;
import g4.G_2;
import g4.I;
import g4.t_2;
import g4.u_2;
import g4.y_2;
import g4.z_2;

import h4.c_2;

import io.emma.android.interfaces.EMMAOperationStatusInterface;
import io.emma.android.model.internal.EMMAInAppResponse;
import io.emma.android.model.internal.EMMAOperation;
import io.emma.android.model.internal.EMMAOperationsResponse;
import io.emma.android.utils.EMMALog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import k2.n_2;
import k2.o_2;

import k4.e_2;

import q4.a_2;
import q4.b_2;

import u4.O_2;
import u4.d_2;
import u4.g;

/**
 * Client for the EMMA tracking API.
 */
public class EMMAApiClient {

    private final EMMAApiService service;

    /**
     * apiUser and apiKey are captured by the credentials interceptor and added to every request
     * made through this client.
     */
    public EMMAApiClient(final Context context, String baseUrl, final String apiUser, final String apiKey) {
        /* create our own log interceptor */
        final b_2 loggingInterceptor =
                new b_2(new a_2() {
                    @Override
                    public void log(String message) {
                        // In order to avoid processing if not needed,
                        // check the current log level first
                        if (message != null && EMMALog.getLevel() == 2) {
                            EMMALog.d(message);
                        }
                    }
                });

        loggingInterceptor.c = 4;

        final y_2 httpClient = new y_2();
        // Two 30-second timeouts are set on the client.
        httpClient.t = c_2.c(30L, TimeUnit.SECONDS);
        httpClient.s = c_2.c(30L, TimeUnit.SECONDS);


        // Add the logging interceptor
        httpClient.d.add(loggingInterceptor);

        // The interceptor is registered once on the shared client, so every call the service makes
        // carries the credentials.
        u_2 interceptor = new u_2() {
            @Override
            public I intercept(t_2 chain) throws IOException {
                e_2 realChain = (e_2) chain;
                D_2 request = realChain.e;
                K.e_2 builder = request.b();
                // Add the API credentials to the request
                ((O0.c_2) builder.e).i("apiUser", apiUser);
                ((O0.c_2) builder.e).i("apiKey", apiKey);
                // Build our modified request
                builder.d(request.b, (G_2) request.e);
                return realChain.a(builder.a());
            }
        };

        // Add the credentials interceptor
        httpClient.e.add(interceptor);

        // Create and register gson parser
        o_2 builder = new o_2();
        // EMMAInAppResponse is parsed through its own adapter rather than the default mapping.
        builder.b(EMMAInAppResponse.class, new InAppResponseAdapter());

        final L_2 retrofitBuilder = new L_2(15);
        builder.c();
        n_2 converterFactory = builder.a();
        v4.a_2 gsonConverterFactory = new v4.a_2(converterFactory);
        ((ArrayList) retrofitBuilder.d).add(gsonConverterFactory);
        retrofitBuilder.a(baseUrl);
        retrofitBuilder.b = new z_2(httpClient);
        // Create an instance of the API and of the service needed for the specific requests
        this.service = (EMMAApiService) retrofitBuilder.g().c(EMMAApiService.class);
    }

    /**
     * Each call ends in exactly one callback, either onObjectsSent or onObjectsFailed.
     */
    public synchronized void sendOperation(final EMMAOperation operation, final EMMAOperationStatusInterface callback) {
        d_2<EMMAOperationsResponse> serviceCall = this.service.sendOperation(operation);

        serviceCall.p(new g<EMMAOperationsResponse>() {
            @Override
            public void onResponse(d_2<EMMAOperationsResponse> call, O_2<EMMAOperationsResponse> response) {
                // If status code is on 5xx range, consider something went wrong
                if (response.b != null && ((EMMAOperationsResponse) response.b).status >= 500) {
                    // The 5xx path passes no throwable, unlike the transport-failure path below.
                    callback.onObjectsFailed(operation, null);
                } else {
                    callback.onObjectsSent(operation, (EMMAOperationsResponse) response.b);
                }
            }

            @Override
            public void onFailure(d_2<EMMAOperationsResponse> call, Throwable t) {
                EMMALog.d("Error processing operation call");
                callback.onObjectsFailed(operation, t);
            }
        });
    }

}
