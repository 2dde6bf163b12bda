/*
 * Dagger module for the data-provider scope: it binds DataManager to AppDataManager and builds a
 * Retrofit ApiService whose OkHttp client sends every request through an HttpInterceptor made from
 * that DataManager. Both providers carry DataProviderScope, so Dagger gives one instance of each
 * per scope.
 */
package es.zenmetro.app.di.module

import dagger.Module
import dagger.Provides
import es.zenmetro.app.BuildConfig

import es.zenmetro.app.data.provider.AppDataManager
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.service.HttpInterceptor
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.RestWsKeys

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApplicationModule {

    @DataProviderScope
    @Provides
    fun provideApiService(dataManager: DataManager): ApiService {
        val interceptor: HttpInterceptor = HttpInterceptor(dataManager)
        val okhttpClientBuilder: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(RestWsKeys.TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build()

        val apiService: ApiService = Retrofit.Builder()
                .baseUrl(BuildConfig.API_URL)
                .addConverterFactory(GsonConverterFactory.create(Factory.gson))
                .client(okhttpClientBuilder)
                .build()
                .create(ApiService::class.java)

        // Retrofit cannot build the service until the client already holds the interceptor, so the
        // interceptor can only receive the service reference here, after the service exists.
        interceptor.service = apiService

        return apiService
    }

    @DataProviderScope
    @Provides
    fun provideDataManager(appDataManager: AppDataManager): DataManager {
        return appDataManager
    }
}
