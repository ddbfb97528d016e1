package app.core

import android.app.Application
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The sign-in's U2F authentication (AuthFlow; the prefetch PageLoadCoroutine runs it once a sign-in request is accepted)
 * first asks the sign-in server for its metadata: a refusal ends the flow with the flow's code for it, which
 * PageLoadCoroutine turns into the error message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun aRefusedMetadataRequestEndsWithItsFailureCode() {
        val asked = mutableListOf<String>()
        // stand-ins: the server (refuses with 500), the sign-in server's address (a setting read under a hidden key)
        val server = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                asked += chain.request().url.toString()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500).message("Error")
                    .body("{}".toResponseBody("application/json".toMediaType())).build()
            }.build()).build()
        val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationState::class.java)) { _, m, _ ->
            if (m.name == "getGluuUrl") "http://localhost/gluu" else "" } as RegistrationState
        val viewState = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ViewState::class.java)) { _, m, _ ->
            if (m.name == "getTitle") settings else null } as ViewState
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<ServiceEighteen> { server }; it.single<ViewState> { viewState } })
        }

        val result = AuthFlow("holder", null).execute()

        assertEquals(listOf("http://localhost/gluu"), asked)
        assertEquals(60544, (result as ErrorResult<*>).code)
    }
}
