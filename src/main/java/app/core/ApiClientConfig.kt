package app.core

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The log upload client of LogController (LogApi): served Retrofit on the configuration's server ([Config5.name]) whose
 * OkHttp client puts the configuration's headers on every request (HeaderInterceptor, which nothing else uses).
 */
class ApiClientConfig(config: Config5) {
    @JvmField
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(config.name)
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(config.headers)).build())
        .addConverterFactory(GsonConverterFactory.create(GsonHolder.gson))
        .build()
}
