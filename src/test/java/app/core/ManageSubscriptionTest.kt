package app.core

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The settings page's "manage subscription": the subscription service (a local server here) is asked for the
 * management portal, and the page it leads to (after its redirect) opens in the browser, while the page is still there;
 * an answer it cannot read shows the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManageSubscriptionTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @After
    fun stop() {
        DefaultScopeContext.stop()
        server.stop(0)
    }

    private val asked = mutableListOf<String>()
    private var errorShown = false

    /** The settings page, on a host screen, asks for the portal; the service answers ([portalAnswer]) once [answering] returns. */
    private fun manageSubscription(portalAnswer: String = "\"\"", answering: () -> Unit = {}): ActivityController<FragmentActivity> {
        server.createContext("/") { exchange ->
            asked += exchange.requestURI.path
            answering()
            if (exchange.requestURI.path.endsWith("chargebee_portal")) exchange.responseHeaders.add("Location", "/portal/session")
            val body = if (exchange.requestURI.path.endsWith("session")) portalAnswer else "\"\""
            exchange.sendResponseHeaders(if (exchange.requestURI.path.endsWith("chargebee_portal")) 302 else 200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication()
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            // stand-in: the container's store needs the device's key store
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { KeyValueStore2() }
                // the error dialog's texts (an asset read under hidden names): asked for, they record the dialog
                it.single<ErrorMessageResolver> { errorShown = true; error("hidden asset") }
            })
        }
        // the server settings are read under hidden keys: they point at the local server
        val real = ServiceLocator.get(ViewState::class.java)
        val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationState::class.java)) { _, m, _ ->
            if (m.name == "getServerApiUrl") "http://localhost:${server.address.port}" else "" } as RegistrationState
        val viewState = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ViewState::class.java)) { _, m, args ->
            if (m.name == "getTitle") settings else m.invoke(real, *(args ?: arrayOf())) } as ViewState
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<ViewState>(override = true) { viewState } }))
        LifecycleState.save(LifecycleState.REGISTERED, app)

        val page = MoreTab().createFragment() as VersionInfoFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val adapter = VersionInfoBinding.bind(page.requireView()).list.adapter as ItemAdapter2
        assertTrue(ManageSubscription in adapter.items)
        adapter.listener(ManageSubscription)
        return host
    }

    @Test
    fun manageSubscriptionOpensThePortalTheServiceLeadsTo() {
        val host = manageSubscription().get()
        var opened: Intent? = null
        val end = System.currentTimeMillis() + 20_000
        while (opened == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); opened = shadowOf(host).nextStartedActivity }
        assertEquals(listOf("/subscriptionService/v1/chargebee_portal", "/portal/session"), asked)
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("http://localhost:${server.address.port}/portal/session", opened.dataString)
    }

    @Test
    fun anAnswerAfterThePageIsGoneOpensNothing() {
        val sent = CountDownLatch(1)
        val release = CountDownLatch(1)
        val failures = CopyOnWriteArrayList<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e } // on a device such a failure ends the app
        try {
            val host = manageSubscription { sent.countDown(); release.await(20, TimeUnit.SECONDS) }
            var end = System.currentTimeMillis() + 20_000
            while (sent.count > 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertEquals("the portal was asked for", 0L, sent.count)
            host.pause().stop().destroy()
            release.countDown()
            end = System.currentTimeMillis() + 3_000
            while (failures.isEmpty() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertEquals(listOf<Throwable>(), failures)
            assertNull(shadowOf(host.get()).nextStartedActivity)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun aPortalAnswerThatCannotBeReadShowsTheErrorDialog() {
        val host = manageSubscription("<html>").get()
        val end = System.currentTimeMillis() + 20_000
        while (!errorShown && System.currentTimeMillis() < end) { runCatching { shadowOf(Looper.getMainLooper()).idle() }; Thread.sleep(10) }
        assertTrue(errorShown)
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
