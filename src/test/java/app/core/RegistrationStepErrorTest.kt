package app.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import java.security.Provider
import java.security.Security
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A registration step the transaction server refuses ends with the server's status as the error code the registration's
 * error screen shows (FileResultHelper reads the refusal's entry from the DetailedException), not a local failure's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationStepErrorTest {

    @Test
    fun aRefusedStepShowsTheServersStatus() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), the container's store, the server (refuses with 503)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        val store = KeyValueStore2()
        store.put("", "T1") // the transaction id and authorization (hidden keys, blank here)
        val server = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(503).message("Unavailable")
                    .body("{}".toResponseBody("application/json".toMediaType())).build()
            }.build()).build()
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { store }; it.single<ServiceEighteen> { server } })
        }
        try {
            val registration = DefaultScopeContext.get().resolve<RegistrationSession>(RegistrationSession::class, null, null)
            val failure = runCatching { runBlocking { registration.fetchTarget("x") } }.exceptionOrNull()!!
            assertEquals(503, FileResultHelper.toError(failure).value)
        } finally {
            DefaultScopeContext.stop()
            EidApplication.instance = null
        }
    }
}
