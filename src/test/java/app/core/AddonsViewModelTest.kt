package app.core

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity
import java.lang.reflect.Proxy
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Picking add-ons (AddonsActivity's SubscriptionViewModel, loaded by ResultLoader2): the venue's add-ons are listed,
 * with none the cart review opens at once, a refused fetch opens the subscription error screen (backend's code), a failed
 * one the error screen; a picked add-on goes into the cart and the cart review opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddonsViewModelTest {

    private val addons = listOf(Price(id = "3", code = "PARKING", amount = 5.0, currency = "USD"))

    private class Screens : Navigator2 {
        val opened = mutableListOf<Class<*>>()
        override fun navigateTo(uri: URI) {}
        override fun clearHandlers() {}
        override fun removeHandler(type: Class<out Any>) { opened += type }
        override fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>) { opened += type }
        override fun addHandlerWithIntent(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>, onIntent: Function1<Intent, UnitResult>?) { opened += type }
    }

    private class Cart(val fetched: ConstantsHolder7<List<Price>>, val offline: Boolean = false) : ItemStore {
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
        override suspend fun fetchItemsByQuery(query: String) = if (offline) throw IllegalStateException("offline") else fetched
        override suspend fun fetchToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun fetchItemsCached() = fetched
        override suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink> = ErrorResult(IllegalStateException(), 500)
        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
        override suspend fun fetchSummary() = fetchDetails()
    }

    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider

    private fun loaded(cart: Cart, screens: Screens): SubscriptionViewModel {
        val viewModel = SubscriptionViewModel(resources, cart, screens, "ARENA")
        runBlocking { ResultLoader2(viewModel).invoke(this) }
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun listsTheAddOnsElseGoesOnToTheCartOrShowsTheRefusal() {
        val screens = Screens()
        assertEquals(addons, loaded(Cart(Holder2(addons)), screens).items.value)
        assertEquals(emptyList<Class<*>>(), screens.opened)

        loaded(Cart(Holder2(emptyList())), screens)
        assertEquals(listOf(CartReviewActivity::class.java), screens.opened)

        val refused = loaded(Cart(ErrorResult(IllegalStateException(), 402)), screens)
        assertEquals(402, refused.error.value!!.cause)
        assertEquals(emptyList<Price>(), refused.items.value)
        loaded(Cart(Holder2(addons), offline = true), screens)
        assertEquals(listOf(CartReviewActivity::class.java, SubscriptionErrorDisplayActivity::class.java, ErrorDisplayActivity::class.java), screens.opened)
    }

    @Test
    fun pickedAddOnGoesIntoTheCartAndTheReviewOpens() {
        val screens = Screens()
        val cart = Cart(Holder2(addons))
        val viewModel = loaded(cart, screens)

        // the adapter's row click (its row binding stops at the binder mapper's hidden layout tag)
        CartReviewLambda(viewModel).invoke(viewModel.items.value!![0])

        assertEquals(listOf("PARKING"), cart.added)
        assertEquals(listOf(CartReviewActivity::class.java), screens.opened)
    }
}
