package app.core

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.addons.AddonsActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Choosing a venue (VenueSubscriptionActivity's SubscriptionViewModel2): the plan type's venues are listed under its title, a refused
 * or failed fetch goes to the subscription or general error screen; a picked venue goes into the cart (except under
 * the base plan, selected already) and the add-ons screen opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionVenueViewModelTest {

    private val venues = listOf(Price(id = "7", code = "ARENA", amount = 9.0, currency = "USD"))

    private class Screens : Navigator2 {
        val opened = mutableListOf<Class<*>>()
        override fun navigateTo(uri: URI) {}
        override fun clearHandlers() {}
        override fun removeHandler(type: Class<out Any>) { opened += type }
        override fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>) { opened += type }
        override fun addHandlerWithIntent(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>, onIntent: Function1<Intent, UnitResult>?) { opened += type }
    }

    private class Venues(val plan: PlanType?, val fetch: () -> ConstantsHolder7<List<Price>>) : ItemStore {
        val selected = mutableListOf<String>()
        override fun getItems(): List<Price> = emptyList()
        override fun addItem(item: Price) {}
        override fun select(item: Price) { selected += item.code }
        override fun clear() {}
        override fun refresh() {}
        override fun isLoading() = false
        override fun getCursor() = plan
        override fun setCursor(cursor: PlanType?) {}
        override suspend fun fetchItems() = fetch()
        override suspend fun fetchItemsByQuery(query: String) = fetch()
        override suspend fun fetchToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun fetchItemsCached() = fetch()
        override suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink> = ErrorResult(IllegalStateException(), 500)
        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
        override suspend fun fetchSummary() = fetchDetails()
    }

    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider

    private fun loaded(store: Venues, screens: Screens, done: (SubscriptionViewModel2) -> Boolean): SubscriptionViewModel2 {
        val viewModel = SubscriptionViewModel2(resources, store, screens)
        viewModel.launch()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel) && viewModel.loading.value == false) break
            Thread.sleep(50)
        }
        return viewModel
    }

    @Test
    fun listsTheVenuesAndSendsRefusedOrFailedFetchesToTheirErrorScreens() {
        val screens = Screens()
        assertEquals(venues, loaded(Venues(PlanType.EVENT) { Holder2(venues) }, screens) { it.addons.value!!.isNotEmpty() }.addons.value)
        assertEquals(emptyList<Class<*>>(), screens.opened)

        loaded(Venues(PlanType.EVENT) { ErrorResult(IllegalStateException(), 403) }, screens) { screens.opened.size == 1 }
        loaded(Venues(PlanType.EVENT) { throw IllegalStateException("offline") }, screens) { screens.opened.size == 2 }
        assertEquals(listOf(SubscriptionErrorDisplayActivity::class.java, ErrorDisplayActivity::class.java), screens.opened)
    }

    @Test
    fun theVenueListIsTitledForItsPlanType() {
        // these resources answer a string's id, so the title names the string chosen
        val ids = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, args -> "${args[0]}" } as ResourceProvider
        for ((plan, title) in listOf(PlanType.SPORTS to R.string.subscription_venue_title_sport, PlanType.EVENT to R.string.subscription_venue_title_event,
                PlanType.TF_BASE to R.string.subscription_venue_title_tf_base)) {
            assertEquals(plan.name, "$title", SubscriptionViewModel2(ids, Venues(plan) { Holder2(venues) }, Screens()).venueHeader.title)
        }
    }

    @Test
    fun pickedVenueGoesIntoTheCartExceptUnderTheBasePlanAndAddOnsOpen() {
        val screens = Screens()
        val event = Venues(PlanType.EVENT) { Holder2(venues) }
        SubscriptionViewModel2(resources, event, screens).venueHeader.onItemClick!!(venues[0])
        val base = Venues(PlanType.TF_BASE) { Holder2(venues) }
        SubscriptionViewModel2(resources, base, screens).venueHeader.onItemClick!!(venues[0])

        assertEquals(listOf("ARENA"), event.selected)
        assertEquals(emptyList<String>(), base.selected)
        assertEquals(listOf(AddonsActivity::class.java, AddonsActivity::class.java), screens.opened)
    }
}
