package app.core

import android.app.Application
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * When a request ahead of the top card of the requests' card stack goes, the card on top stays on top; a swipe puts the
 * next request's card on top.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardStackRemovalTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun removingARequestBeforeTheTopCardKeepsTheTopCard() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins as in RequestsTabTest (the store and API clients need the device key store)
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, _, _ -> null } as NotificationService
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }; it.single<NotificationService>(override = true) { service }
            it.single<SectionResolver>(override = true) { unsafe.allocateInstance(SectionResolver::class.java) as SectionResolver }
        }))
        val page = RequestsTabItem().createFragment()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val cards = page.childFragmentManager.findFragmentById(R.id.active_fragment) as CardStackFragment
        val model = CardStackFragment.getViewModel(cards)
        val adapter = CardStackFragment.getAdapter(cards)
        fun settle(count: Int) = repeat(2_000) { if (adapter.itemCount != count) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        val requests = listOf("1", "2", "3").map { NotificationItem.fromSubscription(Subscription(it, "u", ApprovalState.PENDING, Key3.CONSENT,
            Date(), Date(), Date(System.currentTimeMillis() + 60_000), "body", "title", null, 2)) }
        model.updateItems { requests }
        settle(3)
        val stack = cards.requireView().findViewById<RecyclerView>(R.id.card_stack_view)!!.layoutManager as CardLayoutManager
        stack.topPosition = 1 // the second request's card on top

        model.removeItem(requests[0])
        settle(2)
        assertEquals(0, stack.topPosition) // still the second request's card

        stack.topPosition = 1 // swiped: the manager moves the top past it, the model moves it to the back
        cards.onSwiped(SwipeDirection.Left)
        repeat(2_000) { if (adapter.currentList.first() != requests[2]) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(requests[2], adapter.currentList[stack.topPosition]) // the next request's card on top
        // and the list's header counts it: the second of the two requests left
        val list = DataBindingUtil.getBinding<ViewDataBinding>(cards.requireView()) as RequestActiveBinding
        shadowOf(Looper.getMainLooper()).idle()
        list.executePendingBindings()
        assertEquals(host.getString(R.string.request_active_header, 2, 2), list.headerText.text.toString())
    }
}
