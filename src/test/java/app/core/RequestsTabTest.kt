package app.core

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Requests tab opens on the pending requests' card stack (its header hidden while there is none; a pending request gets its card, its buttons labelled); its history button shows the request history there, whose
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
        // stand-ins: the container's store and the API clients need the device key store; the request
        // sections can't be made (their PaymentRepository needs ClaimsApi, whose class init stops at a hidden media type)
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

        val cards = page.childFragmentManager.findFragmentById(R.id.active_fragment)
        assertTrue(cards is CardStackFragment)
        val stack = cards!!.requireView().findViewById<RecyclerView>(R.id.card_stack_view)!!
        // with no pending request the list's header ("Request 1 of N") is hidden with the list
        val header: View = (DataBindingUtil.getBinding<ViewDataBinding>(cards.requireView()) as RequestActiveBinding).headerText
        assertTrue(generateSequence(header) { it.parent as? View }.any { it.visibility != View.VISIBLE })
        // a pending request gets its card from the stack's adapter (an unlocked card below level 3)
        CardStackFragment.getViewModel(cards as CardStackFragment).updateItems { listOf(NotificationItem.fromSubscription(Subscription("1",
            "u", ApprovalState.PENDING, Key3.CONSENT, Date(), Date(), Date(System.currentTimeMillis() + 60_000), "body", "title", null, 2))) }
        val adapter = CardStackFragment.getAdapter(cards)
        repeat(2_000) { if (adapter.itemCount == 0) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } } // list diff runs off the main thread
        val card = adapter.createViewHolder(stack, adapter.getItemViewType(0)).binding as RequestStatusBinding
        // its buttons say what each does
        assertEquals(listOf(R.string.request_active_accept, R.string.request_active_decline, R.string.request_active_ok).map(host::getString),
            listOf(card.acceptButton, card.declineButton, card.cancelButton).map { it.text.toString() })
        // a request of level 3 gets the locked card (binding a card stops at its countdown's hidden class name)
        CardStackFragment.getViewModel(cards).updateItems { listOf(NotificationItem.fromSubscription(Subscription("2",
            "u", ApprovalState.PENDING, Key3.CONSENT, Date(), Date(), Date(System.currentTimeMillis() + 60_000), "body", "title", null, 3))) }
        repeat(2_000) { if (adapter.currentList.firstOrNull()?.loa != 3) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(adapter.createViewHolder(stack, adapter.getItemViewType(0)).binding is RequestLevelBinding)
        cards.requireView().findViewById<android.view.View>(R.id.open_history_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val history = page.childFragmentManager.findFragmentById(R.id.active_fragment)
        assertTrue(history is HistoryFragment)
        // its list makes a row for each past request
        val rows = history!!.requireView().findViewById<RecyclerView>(R.id.history_recycler_view)!!
        assertTrue((rows.adapter!!.createViewHolder(rows, 0) as BindingViewHolder4).binding is ShieldStatusBinding)

        // the history's filter button opens the status filter menu; picking "accepted only" filters the history
        val filterButton = history.requireView().findViewById<android.view.View>(R.id.filter_button)!!
        filterButton.performClick()
        (shadowOf(filterButton).onClickListener as PopupMenuClickListener).menu.menu.performIdentifierAction(R.id.acceptedOnlyOption, 0)
        assertEquals(FilterStatus.ACCEPTED, HistoryFragment.getViewModel(history as HistoryFragment).filter.value)
        // the menu shows the choices themselves: opening any submenu it has picks no filter
        val shown = (shadowOf(filterButton).onClickListener as PopupMenuClickListener).menu.menu
        for (i in 0 until shown.size()) if (shown.getItem(i).hasSubMenu()) shown.performIdentifierAction(shown.getItem(i).itemId, 0)
        assertEquals(FilterStatus.ACCEPTED, HistoryFragment.getViewModel(history).filter.value)
        for ((option, status) in listOf(R.id.declinedOnlyOption to FilterStatus.DECLINED, R.id.expiredOnlyOption to FilterStatus.EXPIRED, R.id.showAllOption to FilterStatus.SHOW_ALL)) {
            (shadowOf(filterButton).onClickListener as PopupMenuClickListener).menu.menu.performIdentifierAction(option, 0)
            assertEquals(status, HistoryFragment.getViewModel(history).filter.value)
        }

        // its close button brings the card stack back
        history.requireView().findViewById<android.view.View>(R.id.close_history_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.childFragmentManager.findFragmentById(R.id.active_fragment) is CardStackFragment)
    }
}
