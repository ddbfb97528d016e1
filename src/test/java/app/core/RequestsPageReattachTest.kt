package app.core

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home pager (a FragmentPagerAdapter) detaches a far tab's page and attaches it again: the open request history stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestsPageReattachTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun reattachedRequestsPageKeepsTheOpenHistory() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val store = KeyValueStore2()
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, _, _ -> null } as NotificationService
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }; it.single<NotificationService>(override = true) { service }
            it.single<SectionResolver>(override = true) { unsafe.allocateInstance(SectionResolver::class.java) as SectionResolver }
        }))
        val page = RequestsTabItem().createFragment()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        page.childFragmentManager.findFragmentById(R.id.active_fragment)!!.requireView().findViewById<android.view.View>(R.id.open_history_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.childFragmentManager.findFragmentById(R.id.active_fragment) is HistoryFragment)

        host.supportFragmentManager.beginTransaction().detach(page).commitNow()
        host.supportFragmentManager.beginTransaction().attach(page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(page.childFragmentManager.findFragmentById(R.id.active_fragment) is HistoryFragment)
    }
}
