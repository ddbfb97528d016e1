package app.core

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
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
 * Choosing a subscription plan: a checkout page the backend hands out that is still open (its state isn't one of the
 * page's hidden states) or that cannot be fetched doesn't lead to the success screen: the plans are listed again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseTypeViewModelTest {

    private val plans = listOf(Price(id = "1", code = "TF_BASE"), Price(id = "2", code = "EVENT"))
    // a new hosted checkout page (not yet paid): not a reason to go on to the success screen
    private val page = Session("HP1", "https://pay.example/checkout", java.util.Date(), "created")

    private class Screens : Navigator2 {
        val opened = mutableListOf<Class<*>>()
        override fun navigateTo(uri: URI) {}
        override fun clearHandlers() {}
        override fun removeHandler(type: Class<out Any>) { opened += type }
        override fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>) { opened += type }
        override fun addHandlerWithIntent(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>, onIntent: Function1<Intent, UnitResult>?) { opened += type }
    }

    private class Plans(val details: ConstantsHolder7<ExpiringLink>, val items: ConstantsHolder7<List<Price>>) : ItemStore {
        val calls = mutableListOf<String>()
        override fun getItems(): List<Price> = emptyList()
        override fun addItem(item: Price) {}
        override fun select(item: Price) {}
        override fun clear() {}
        override fun refresh() { calls += "refresh" }
        override fun isLoading() = false
        override fun getCursor(): PlanType? = null
        override fun setCursor(cursor: PlanType?) {}
        override suspend fun fetchItems() = items
        override suspend fun fetchItemsByQuery(query: String) = items
        override suspend fun fetchToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun fetchItemsCached() = items
        override suspend fun fetchDetails() = details
        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
        override suspend fun fetchSummary() = details
    }

    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider

    private fun refreshWith(store: Plans, screens: Screens): ChooseTypeViewModel {
        val viewModel = ChooseTypeViewModel(resources, store, screens)
        runBlocking { viewModel.refresh() }
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun listsThePlansAgainWhenTheCheckoutPageIsOpenOrCannotBeFetched() {
        val open = Plans(Holder2(page), Holder2(plans))
        val screens = Screens()
        assertEquals(plans, refreshWith(open, screens).types.value)
        assertEquals(listOf("refresh"), open.calls)

        val failed = Plans(ErrorResult(RuntimeException(), 500), Holder2(plans))
        assertEquals(plans, refreshWith(failed, screens).types.value)
        assertEquals(emptyList<String>(), failed.calls)
        assertEquals(emptyList<Class<*>>(), screens.opened)
    }
}
