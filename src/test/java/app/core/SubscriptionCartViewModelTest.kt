package app.core

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import java.lang.reflect.Proxy
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The subscription cart: it lists the cart's items (under a header, with an add row when the cart offers one) and
 * sends a failure to read them to the error screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionCartViewModelTest {

    private val items = listOf(Price(id = "1", code = "TF_BASE", amount = 4.99, currency = "USD"))

    private class Screens : ActivityRouter {
        val opened = mutableListOf<Class<*>>()
        override fun navigateTo(uri: URI) {}
        override fun clearHandlers() {}
        override fun removeHandler(type: Class<out Any>) { opened += type }
        override fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>) { opened += type }
        override fun addHandlerWithIntent(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>, onIntent: Function1<Intent, UnitResult>?) { opened += type }
    }

    private open class Cart(val addable: Boolean = false, val cartItems: () -> List<Price>) : ItemStore {
        override fun getItems(): List<Price> = cartItems()
        override fun addItem(item: Price) {}
        override fun select(item: Price) {}
        override fun clear() {}
        override fun refresh() {}
        override fun isLoading() = addable
        override fun getCursor(): PlanType? = null
        override fun setCursor(cursor: PlanType?) {}
        override suspend fun fetchItems(): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun fetchItemsByQuery(query: String): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun fetchToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun fetchItemsCached(): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink> = ErrorResult(IllegalStateException(), 409)
        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
        override suspend fun fetchSummary(): ConstantsHolder7<ExpiringLink> = fetchDetails()
    }

    private inline fun <reified T> blank(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> "" } as T

    private fun cartViewModel(cart: ItemStore, screens: Screens) = SubscriptionCartViewModel(
        blank(), cart, screens, SessionInfo2(blank(), blank(), blank()),
        CustomTabsHelper(RuntimeEnvironment.getApplication()), blank()
    )

    @Test
    fun listsTheCartItemsAndSendsAFailureToReadThemToTheErrorScreen() {
        val screens = Screens()
        val viewModel = cartViewModel(Cart { items }, screens)
        viewModel.reload()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(items, viewModel.items.value)
        assertEquals(emptyList<Class<*>>(), screens.opened)

        val failing = cartViewModel(Cart { throw IllegalStateException("cart unreadable") }, screens)
        failing.reload()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Price>(), failing.items.value)
        assertEquals(listOf<Class<*>>(ErrorDisplayActivity::class.java), screens.opened)
    }

    @Test
    fun reviewListHasItsHeaderTheItemsAndAnAddRowOnlyWhenTheCartOffersIt() {
        val withAdd = cartViewModel(Cart(addable = true) { items }, Screens()).reviewHeader
        withAdd.accept(items + items)
        assertEquals(listOf(0, 1, 1, 2), (0 until withAdd.itemCount).map { withAdd.getItemViewType(it) })

        val withoutAdd = cartViewModel(Cart { items }, Screens()).reviewHeader
        withoutAdd.accept(items + items)
        assertEquals(listOf(0, 1, 1), (0 until withoutAdd.itemCount).map { withoutAdd.getItemViewType(it) })
    }
}
