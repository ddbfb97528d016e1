package app.core

import kotlin.collections.joinToString
import kotlin.collections.toList
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the API client of the app's server ([ServiceEighteen], served Retrofit): the base URL from the path segments
 * added in order (one "/" between them, whether or not a segment ends in one), and an OkHttp client whose interceptor
 * puts the added headers and request parts on every request.
 * Bodies are converted with the Gson of the holder given ([setBase]; a plain Gson without one). The [endpoint] queue,
 * the token client ([setClient]), and the payload cipher ([secureSession]) are kept for the callers.
 */
class HttpRequestBuilder(@JvmField val endpoint: TaskQueue) {
    private val segments = ArrayList<String>()
    private val parts = ArrayList<HttpRequestPart>()

    @JvmField
    var base: Dispatcher2? = null

    @JvmField
    var client: NetClient? = null

    @JvmField
    var secureSession: SecureSession? = null

    fun addSegment(part: String): HttpRequestBuilder = apply { segments.add(part) }

    fun setBase(request: Dispatcher2): HttpRequestBuilder = apply { base = request }

    fun setClient(client: NetClient): HttpRequestBuilder = apply { this.client = client }

    fun addPart(part: HttpRequestPart): HttpRequestBuilder = apply { parts.add(part) }

    fun build(): ServiceEighteen {
        val requestParts = parts.toList()
        val http = OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain ->
                val request = chain.request().newBuilder()
                for (part in requestParts) part.applyTo(request)
                chain.proceed(request.build())
            })
            .build()
        val url = segments.joinToString(separator = "/", postfix = "/") { it.removeSuffix("/") }
        val gson = base?.getGson() ?: com.google.gson.Gson()
        return Retrofit.Builder().baseUrl(url).client(http).addConverterFactory(GsonConverterFactory.create(gson)).build()
    }
}
