package app.core

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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
 * The request history's "Show all" lists the answered requests (approved, denied, expired), not the pending ones; the
 * open history and its chosen filter (checked in the filter menu) stay when the home pager detaches the page and attaches it again;
 * the history's progress shows while a page loads and goes when it has come.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestHistoryFilterTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun showAllAsksForTheAnsweredRequests() {
        val asked = mutableListOf<Set<Permission>>()
        val entries = object : EntryRepository {
            override suspend fun fetchEntries(): ConstantsHolder7<Collection<Subscription>>? = null
            override suspend fun collectEntries(filterScope: Function1<FilterState, Unit>): ConstantsHolder7<Collection<Subscription>>? = null
            override suspend fun fetchEntriesFor(dimensions: Dimensions, featureName: Set<Permission>): ConstantsHolder7<Collection<Subscription>>? {
                asked += featureName
                return Holder2(emptyList())
            }
            override suspend fun resolveEntry(entry: Subscription, facets: Permission): Subscription? = null
        }
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val sync = unsafe.allocateInstance(SyncRepository::class.java) as SyncRepository
        val exec = unsafe.allocateInstance(TaskQueue::class.java) as TaskQueue
        // the history's data source, as PagedFilterViewModel builds it for the menu's filter
        val source = PagedItemSourceFactory(RequestStatusService(sync, entries), FilterStatus.SHOW_ALL, exec)
        runBlocking { (source.create() as PagedItemSource).loadPage(1, 25) }
        assertEquals(listOf(setOf(Permission.APPROVED, Permission.DENIED, Permission.EXPIRED)), asked)
    }

    @Test
    fun historyShowsItsProgressWhileAPageLoads() {
        val shown = java.util.concurrent.CountDownLatch(1)
        val entries = object : EntryRepository {
            override suspend fun fetchEntries(): ConstantsHolder7<Collection<Subscription>>? = null
            override suspend fun collectEntries(filterScope: Function1<FilterState, Unit>): ConstantsHolder7<Collection<Subscription>>? = null
            override suspend fun fetchEntriesFor(dimensions: Dimensions, featureName: Set<Permission>): ConstantsHolder7<Collection<Subscription>>? {
                shown.await(5, java.util.concurrent.TimeUnit.SECONDS)
                return Holder2(emptyList())
            }
            override suspend fun resolveEntry(entry: Subscription, facets: Permission): Subscription? = null
        }
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val source = PagedItemSourceFactory(RequestStatusService(unsafe.allocateInstance(SyncRepository::class.java) as SyncRepository, entries),
            FilterStatus.SHOW_ALL, unsafe.allocateInstance(TaskQueue::class.java) as TaskQueue).create() as PagedItemSource
        val seen = mutableListOf<Boolean>()
        source.loadingState.observeForever { seen += it; if (it) shown.countDown() }
        source.loadInitial(androidx.paging.PageKeyedDataSource.LoadInitialParams(25, false),
            object : androidx.paging.PageKeyedDataSource.LoadInitialCallback<Int, NotificationItem>() {
                override fun onResult(data: List<NotificationItem>, position: Int, totalCount: Int, previousPageKey: Int?, nextPageKey: Int?) {}
                override fun onResult(data: List<NotificationItem>, previousPageKey: Int?, nextPageKey: Int?) {}
            })
        val deadline = System.currentTimeMillis() + 8000
        while (seen != listOf(true, false) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(true, false), seen)
    }

    @Test
    fun chosenFilterStaysCheckedWhenTheViewIsMadeAgain() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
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
        page.childFragmentManager.findFragmentById(R.id.active_fragment)!!.requireView().findViewById<View>(R.id.open_history_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        fun filterMenu() = (shadowOf((page.childFragmentManager.findFragmentById(R.id.active_fragment) as HistoryFragment)
            .requireView().findViewById<View>(R.id.filter_button)).onClickListener as PopupMenuClickListener).menu.menu
        filterMenu().performIdentifierAction(R.id.declinedOnlyOption, 0)

        host.supportFragmentManager.beginTransaction().detach(page).commitNow()
        host.supportFragmentManager.beginTransaction().attach(page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(filterMenu().findItem(R.id.declinedOnlyOption).isChecked)
    }
}
