package io.emma.android.net;

import retrofit2.Retrofit;

import android.content.Context;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import io.emma.android.interfaces.EMMAOperationStatusInterface;
import io.emma.android.model.internal.EMMAInAppResponse;
import io.emma.android.model.internal.EMMAOperation;
import io.emma.android.model.internal.EMMAOperationsResponse;
import io.emma.android.utils.EMMALog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.converter.gson.GsonConverterFactory;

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
        final HttpLoggingInterceptor loggingInterceptor =
                new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        // In order to avoid processing if not needed,
                        // check the current log level first
                        if (message != null && EMMALog.getLevel() == 2) {
                            EMMALog.d(message);
                        }
                    }
                });

        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        final OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // Two 30-second timeouts are set on the client.
        httpClient.connectTimeout(30L, TimeUnit.SECONDS);
        httpClient.readTimeout(30L, TimeUnit.SECONDS);


        // Add the logging interceptor
        httpClient.addInterceptor(loggingInterceptor);

        // The interceptor is registered once on the shared client, so every call the service makes
        // carries the credentials.
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder();
                // Add the API credentials to the request
                builder.header("apiUser", apiUser);
                builder.header("apiKey", apiKey);
                // Build our modified request
                builder.method(request.method(), request.body());
                return chain.proceed(builder.build());
            }
        };

        // Add the credentials interceptor
        httpClient.addNetworkInterceptor(interceptor);

        // Create and register gson parser
        GsonBuilder builder = new GsonBuilder();
        // EMMAInAppResponse is parsed through its own adapter rather than the default mapping.
        builder.registerTypeAdapter(EMMAInAppResponse.class, new InAppResponseAdapter());

        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        builder.setLenient();
        Gson converterFactory = builder.create();
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(converterFactory);
        retrofitBuilder.addConverterFactory(gsonConverterFactory);
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.client(httpClient.build());
        // Create an instance of the API and of the service needed for the specific requests
        this.service = retrofitBuilder.build().create(EMMAApiService.class);
    }

    /**
     * Each call ends in exactly one callback, either onObjectsSent or onObjectsFailed.
     */
    public synchronized void sendOperation(final EMMAOperation operation, final EMMAOperationStatusInterface callback) {
        Call<EMMAOperationsResponse> serviceCall = this.service.sendOperation(operation);

        serviceCall.enqueue(new Callback<EMMAOperationsResponse>() {
            @Override
            public void onResponse(Call<EMMAOperationsResponse> call, retrofit2.Response<EMMAOperationsResponse> response) {
                // If the HTTP status is an error or the status code is on 5xx range, consider something went wrong
                if (!response.isSuccessful() || (response.body() != null && response.body().status >= 500)) {
                    // The 5xx path passes no throwable, unlike the transport-failure path below.
                    callback.onObjectsFailed(operation, null);
                } else {
                    callback.onObjectsSent(operation, response.body());
                }
            }

            @Override
            public void onFailure(Call<EMMAOperationsResponse> call, Throwable t) {
                EMMALog.d("Error processing operation call");
                callback.onObjectsFailed(operation, t);
            }
        });
    }

}
