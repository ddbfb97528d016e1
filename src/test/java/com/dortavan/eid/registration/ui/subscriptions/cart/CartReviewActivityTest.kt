package com.dortavan.eid.registration.ui.subscriptions.cart

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.savedstate.SavedStateRegistryController
import app.core.AppRegistrar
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
import app.core.SessionInfo2
import app.core.SubscriptionCartViewModel
import app.core.SubscriptionErrorAction2
import app.core.ViewState
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity
import java.lang.reflect.Proxy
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
 * The cart review screen gets its view model from the app's container (ModuleRegistry2's definition) with the
 * parameters the screen hands over; the view model then opens its screens from the cart review screen: a checkout
 * the backend refuses opens the subscription error screen with the count of refused checkouts (the third offers to
 * restart the order).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartReviewActivityTest {

    private class Cart : ItemStore {
        override fun getItems(): List<Price> = emptyList()
        override fun addItem(item: Price) {}
        override fun select(item: Price) {}
        override fun clear() {}
        override fun refresh() {}
        override fun isLoading() = false
        override fun getCursor(): PlanType? = PlanType.EVENT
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

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    @Test
    fun refusedCheckoutOpensTheSubscriptionErrorFromTheCartScreen() {
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            // stand-ins for what the container would read through KeyValueStore (it needs the device's key store) and the backend
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<ResourceProvider> { blank() }
                it.single<ItemStore> { Cart() }
                it.single<SessionInfo2> { SessionInfo2(blank(), blank(), blank()) }
                it.single<ViewState> { blank() }
            })
        }
        val screen = Robolectric.buildActivity(CartReviewActivity::class.java).get()
        // the saved state the view model factory reads is restored by onCreate, which stops at the binder mapper's
        // hidden layout tag: restore it as ComponentActivity.onCreate does
        ComponentActivity::class.java.getDeclaredField("mSavedStateRegistryController").apply { isAccessible = true }
            .get(screen).let { (it as SavedStateRegistryController).performRestore(null) }
        val viewModel = CartReviewActivity::class.java.getDeclaredField("viewModel\$delegate")
            .apply { isAccessible = true }.get(screen).let { (it as Lazy<*>).value as SubscriptionCartViewModel }

        val opened = List(3) { viewModel.checkout(); shadowOf(Looper.getMainLooper()).idle(); shadowOf(screen).nextStartedActivity }
        assertEquals(List(3) { SubscriptionErrorDisplayActivity::class.java.name }, opened.map { it.component!!.className })
        assertEquals(0, opened[0].flags and android.content.Intent.FLAG_ACTIVITY_NEW_TASK) // started by the screen, not the application
        // the count goes under its own (hidden) key, which the error screen reads
        assertEquals(listOf(false, false, true), opened.map {
            SubscriptionErrorDisplayActivity.shouldRestartOrder(Robolectric.buildActivity(SubscriptionErrorDisplayActivity::class.java, it).get())
        })
        // the third's restart button (SubscriptionErrorAction2; not created here: its title is read under the same hidden
        // key) restarts the order from the plan type choice
        val third = Robolectric.buildActivity(SubscriptionErrorDisplayActivity::class.java, opened[2]).get()
        SubscriptionErrorAction2(third).invoke()
        assertEquals(TypeSubscriptionActivity::class.java.name, shadowOf(third).nextStartedActivity.component!!.className)
        assertTrue(third.isFinishing)
    }
}
