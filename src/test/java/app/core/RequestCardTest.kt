package app.core

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A pending request's card on the Requests tab (CountdownViewModel over the tab's PageViewModel): each tick of its
 * countdown is the time left it shows; when the countdown ends the request leaves the card stack, marked read once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestCardTest {
    private val marked = java.util.Collections.synchronizedList(mutableListOf<Any?>())
    private val context = RuntimeEnvironment.getApplication()
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, m, a ->
        if (m.name == "downloadNow") marked += a[0]; null } as NotificationService
    // The request sections aren't used by the countdown (and their API clients can't load here: hidden media types).
    private val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    private val page = PageViewModel(unsafe.allocateInstance(SectionResolver::class.java) as SectionResolver, service,
        TaskQueue(SharedDefaults2.defaults.newLoggerDelegate()), InitialPageLoader2(context,
            KeyValueStore2()))
    private val item = NotificationItem.fromSubscription(Subscription("1", "u", ApprovalState.PENDING, Key3.CONSENT,
        Date(), Date(), Date(System.currentTimeMillis() + 60_000), "body", "title", null, 2))

    @Test
    fun cardCountsDownAndLeavesTheStackWhenItEnds() {
        page.updateItems { listOf(item) }
        val binding = object : ItemBinding3(null, View(context), 0, LinearLayout(context)) {
            override fun setModel(model: CountdownViewModel?) {}
            override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
            override fun setVariable(variableId: Int, value: Any?) = false
            override fun executeBindings() {}
            override fun invalidateAll() {}
            override fun hasPendingBindings() = false
        }
        val card = BindingViewHolder3(PendingListAdapter(page), binding)
        card.bindState(item)
        card.resumeTimer()
        val start = card.viewModel.getRemaining().value!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_200))
        assertEquals(1L, (start - card.viewModel.getRemaining().value!! + 500) / 1_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(listOf<NotificationItem>(), page.itemsData.value)
        repeat(2_000) { if (marked.isEmpty()) Thread.sleep(10) } // marked on an IO thread
        Thread.sleep(200) // a second mark would come about as soon
        assertEquals(listOf<Any?>(item), marked)
    }
}
