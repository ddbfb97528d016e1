package app.core

import android.app.Application
import android.os.Looper
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.addons.AddonsActivity
import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.awaitCancellation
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
 * Picking add-ons (AddonsActivity's SubscriptionViewModel from the app's container, loaded by ResultLoader2 when the
 * screen resumes): the venue's add-ons are listed, with none the cart review opens at once, a refused fetch opens the
 * subscription error screen (backend's code), a failed one the error screen, and leaving while it loads opens none;
 * a picked add-on goes into the cart and the cart review opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddonsViewModelTest {

    private val addons = listOf(Price(id = "3", code = "PARKING", amount = 5.0, currency = "USD"))

    private class Cart : ItemStore {
        var fetched: ConstantsHolder7<List<Price>> = Holder2(emptyList())
        var offline = false
        var waiting = false
        val added = mutableListOf<String>()
        override fun getItems(): List<Price> = emptyList()
        override fun addItem(item: Price) { added += item.code }
        override fun select(item: Price) {}
        override fun clear() {}
        override fun refresh() {}
        override fun isLoading() = false
        override fun getCursor(): PlanType? = PlanType.EVENT
        override fun setCursor(cursor: PlanType?) {}
        override suspend fun fetchItems() = fetched
        override suspend fun fetchItemsByQuery(query: String) = if (waiting) awaitCancellation() else if (offline) throw IllegalStateException("offline") else fetched
        override suspend fun fetchToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun fetchItemsCached() = fetched
        override suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink> = ErrorResult(IllegalStateException(), 500)
        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
        override suspend fun fetchSummary() = fetchDetails()
    }

    private val cart = Cart()

    private fun start() = DefaultScopeContext.start(DefaultScopeContext) { registry ->
        AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
        // stand-ins: the texts and the cart (the subscription data source)
        registry.addModule(FlowBuilder4.create(override = true) {
            it.single<ResourceProvider> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider }
            it.single<ItemStore> { cart }
        })
    }

    /** Resumes a new add-ons screen (its create stops at the binding's hidden layout tag) and returns it and what it opened. */
    private fun resumed(): Pair<AddonsActivity, String?> {
        val controller = Robolectric.buildActivity(AddonsActivity::class.java)
        runCatching { controller.create() }
        runCatching { controller.start().resume() }
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get() to shadowOf(controller.get()).nextStartedActivity?.component?.className
    }

    private fun AddonsActivity.model() = IUI(604454) as SubscriptionViewModel

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun listsTheAddOnsElseGoesOnToTheCartOrShowsTheRefusal() {
        start()
        cart.fetched = Holder2(addons)
        val (listing, none) = resumed()
        assertEquals(addons, listing.model().items.value)
        assertEquals(null, none)

        cart.fetched = Holder2(emptyList())
        assertEquals(CartReviewActivity::class.java.name, resumed().second)

        cart.fetched = ErrorResult(IllegalStateException(), 402)
        val (refused, refusal) = resumed()
        assertEquals(402, refused.model().error.value!!.cause)
        assertEquals(emptyList<Price>(), refused.model().items.value)
        assertEquals(SubscriptionErrorDisplayActivity::class.java.name, refusal)

        cart.offline = true
        assertEquals(ErrorDisplayActivity::class.java.name, resumed().second)
    }

    @Test
    fun leftWhileLoadingOpensNoErrorScreen() {
        start()
        cart.waiting = true
        val controller = Robolectric.buildActivity(AddonsActivity::class.java)
        runCatching { controller.create() }
        runCatching { controller.start().resume() }
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun pickedAddOnGoesIntoTheCartAndTheReviewOpens() {
        start()
        cart.fetched = Holder2(addons)
        val (screen, _) = resumed()
        val viewModel = screen.model()

        // the adapter's row click (its row binding stops at the binder mapper's hidden layout tag)
        CartReviewLambda(viewModel).invoke(viewModel.items.value!![0])

        assertEquals(listOf("PARKING"), cart.added)
        assertEquals(CartReviewActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
