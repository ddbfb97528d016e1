package app.core

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Requests tab opens on the pending requests' card stack; its history button shows the request history there, whose
 * filter button filters it by status and whose close button brings the card stack back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestsTabTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun requestsTabShowsTheCardStackWhoseHistoryButtonShowsTheHistoryFilteredAndClosed() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins: the store's class is looked up under a hidden name; the API clients need the device key store
        val store = object : KeyValueStore { override fun get(key: String): String? = null; override fun contains(key: String) = false }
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

        val cards = page.childFragmentManager.findFragmentById(R.id.active_fragment)
        assertTrue(cards is CardStackFragment)
        assertNotNull(cards!!.requireView().findViewById(R.id.card_stack_view))
        cards.requireView().findViewById<android.view.View>(R.id.open_history_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val history = page.childFragmentManager.findFragmentById(R.id.active_fragment)
        assertTrue(history is HistoryFragment)
        assertNotNull(history!!.requireView().findViewById(R.id.history_recycler_view))

        // the history's filter button opens the status filter menu; picking "accepted only" filters the history
        val filterButton = history.requireView().findViewById<android.view.View>(R.id.filter_button)!!
        filterButton.performClick()
        (shadowOf(filterButton).onClickListener as PopupMenuClickListener).menu.menu.performIdentifierAction(R.id.acceptedOnlyOption, 0)
        assertEquals(FilterStatus.ACCEPTED, HistoryFragment.getViewModel(history as HistoryFragment).filter.value)

        // its close button brings the card stack back
        history.requireView().findViewById<android.view.View>(R.id.close_history_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.childFragmentManager.findFragmentById(R.id.active_fragment) is CardStackFragment)
    }
}
