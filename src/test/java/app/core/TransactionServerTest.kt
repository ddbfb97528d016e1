package app.core

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.Provider
import java.security.Security
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The transaction server's client comes from the app's container: its address is the server address of the settings
 * (ServerConfig3) with the business process under it. Ending a registration posts to the transaction's `end`, the
 * activation's code check to the transaction, and each hands back the session the server answers; a registration start
 * the server refuses reports the server's status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionServerTest {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @After
    fun stop() {
        DefaultScopeContext.stop()
        server.stop(0)
    }

    @Test
    fun endingARegistrationPostsToTheTransactionUnderTheBusinessProcess() {
        val result = EndRegistrationClient(startContainer()).execute("T1", "Bearer A")

        assertEquals(listOf("POST /bp/transactions/T1/end Bearer A"), requests)
        assertEquals("S1", (result as ByteListMapper).state.identifier)
    }

    @Test
    fun theActivationsCodeCheckPostsToTheTransaction() {
        // ActivationFlow's request for an entered code (AuthEvent)
        val result = AuthClient(startContainer(), "SID", "123456").execute("T1", "Bearer A")

        assertEquals(listOf("POST /bp/transactions/T1/ Bearer A"), requests)
        assertEquals("S1", (result as ByteListMapper).state.identifier)
    }

    @Test
    fun aRefusedRegistrationStartReportsTheServersStatus() {
        startContainer(401)
        ServiceLocator.get(KeyValueStore::class.java).put("", "T1") // the transaction under way (its key is hidden: blank here)

        val refusal = runCatching { runBlocking { ServiceLocator.get(RegistrationSession::class.java).initialize() } }.exceptionOrNull()!!

        assertEquals(401, FileResultHelper.toError(refusal).value)
    }

    private val requests = mutableListOf<String>()

    private fun startContainer(status: Int = 200): ServiceBundle {
        server.createContext("/") { exchange ->
            requests += exchange.requestMethod + " " + exchange.requestURI + " " + exchange.requestHeaders.getFirst("Authorization")
            val body = """{"id":"S1","status":{"global":"OK"}}"""
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        val stored = mapOf("getServerUrl" to "http://localhost:${server.address.port}/", "getBusinessProcess" to "bp")
        val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferenceStore::class.java)) { _, m, _ -> stored[m.name] } as PreferenceStore
        val environment = ServerConfig3(RuntimeEnvironment.getApplication(), settings)
        // stand-ins: the Android key store (none on the JVM); the container's store (it needs the device's key store); the
        // server settings, which the store keeps under hidden keys (blank here, so they would collide)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<ViewState> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ViewState::class.java)) { _, m, _ -> if (m.name == "getTitle") environment else "" } as ViewState }
                it.single<KeyValueStore> { KeyValueStore2() }
            })
        }
        return ServiceLocator.get(ServiceBundle::class.java)
    }
}
