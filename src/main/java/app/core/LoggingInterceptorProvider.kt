package app.core

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Creates the HTTP logging interceptor with logging turned off.
 */
@ClassMarker
internal object LoggingInterceptorProvider : Function0<HttpLoggingInterceptor?> {
    override fun invoke(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
    }
}
