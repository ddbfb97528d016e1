package app.core

import android.app.Application
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The version check the welcome screen starts (ScopeHolder.start's ScopeTask): when the stored version differs from the
 * installed one (none is stored on a first start), the installed version is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppVersionStoreTest {

    @Test
    fun storesTheInstalledVersionOnTheFirstStart() {
        val installed = Version6(2, 0, 0, 7)
        val header = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ServerConfig2::class.java)) { _, method, _ ->
            if (method.name == "getSettings") installed else null
        } as ServerConfig2
        val state = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ViewState::class.java)) { _, method, _ ->
            if (method.name == "getHeader") header else null
        } as ViewState
        val store = KeyValueStore2()

        val job = ScopeHolder(Session3(store, state)).start()
        repeat(2_000) { if (!job.isCompleted()) Thread.sleep(10) }

        assertEquals(installed.toString(), store.map.values.single())
    }
}
