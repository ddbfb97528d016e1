package com.dortavan.eid.registration.ui.subscriptions.type

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.savedstate.SavedStateRegistryController
import app.core.AppRegistrar
import app.core.ChooseTypeViewModel
import app.core.ConstantsHolder7
import app.core.DefaultScopeContext
import app.core.ErrorResult
import app.core.ExpiringLink
import app.core.FlowBuilder4
import app.core.Holder2
import app.core.ItemStore
import app.core.PlanType
import app.core.Price
import app.core.ResourceProvider
import com.dortavan.eid.registration.ui.subscriptions.venue.VenueSubscriptionActivity
import java.lang.reflect.Proxy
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
 * The plan type screen gets its view model from the app's container (ModuleRegistry2's definition, through the
 * saved-state view model factory) with the screen as its parameter: picking a plan records its type (only the base
 * plan also goes into the cart) and opens the venue screen from the plan type screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TypeSubscriptionActivityTest {

    private class Plans : ItemStore {
        var plan: PlanType? = null
        val selected = mutableListOf<Price>()
        override fun getItems(): List<Price> = emptyList()
        override fun addItem(item: Price) {}
        override fun select(item: Price) { selected += item }
        override fun clear() {}
        override fun refresh() {}
        override fun isLoading() = false
        override fun getCursor(): PlanType? = plan
        override fun setCursor(cursor: PlanType?) { plan = cursor }
        override suspend fun fetchItems(): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun fetchItemsByQuery(query: String): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun fetchToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun fetchItemsCached(): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink> = ErrorResult(IllegalStateException(), 500)
        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
        override suspend fun fetchSummary(): ConstantsHolder7<ExpiringLink> = fetchDetails()
    }

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    @Test
    fun pickedPlanOpensTheVenueScreenFromThePlanTypeScreen() {
        val plans = Plans()
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            // stand-ins for what the container would read through KeyValueStore (it needs the device's key store) and the backend
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<ResourceProvider> {
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider
                }
                it.single<ItemStore> { plans }
            })
        }
        val screen = Robolectric.buildActivity(TypeSubscriptionActivity::class.java).get()
        // the saved state the view model factory reads is restored by onCreate, which stops at hidden lookups:
        // restore it as ComponentActivity.onCreate does
        ComponentActivity::class.java.getDeclaredField("mSavedStateRegistryController").apply { isAccessible = true }
            .get(screen).let { (it as SavedStateRegistryController).performRestore(null) }
        val viewModel = TypeSubscriptionActivity::class.java.getDeclaredField("viewModel\$delegate")
            .apply { isAccessible = true }.get(screen).let { (it as Lazy<*>).value as ChooseTypeViewModel }

        val base = Price(id = "1", code = "TF_BASE")
        viewModel.titleItem.onItemClick!!(base)
        assertEquals(PlanType.TF_BASE, plans.plan)
        viewModel.titleItem.onItemClick!!(Price(id = "2", code = "EVENT"))

        assertEquals(PlanType.EVENT, plans.plan)
        assertEquals(listOf(base), plans.selected)
        repeat(2) { assertEquals(VenueSubscriptionActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className) }
    }
}
