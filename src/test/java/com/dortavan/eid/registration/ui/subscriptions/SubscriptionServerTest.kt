package com.dortavan.eid.registration.ui.subscriptions

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import app.core.AppRegistrar
import app.core.ChooseTypeViewModel
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.ItemStore
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.PlanType
import app.core.Price
import app.core.ProfileRepository
import app.core.RegistrationState
import app.core.ResourceProvider
import app.core.ServiceLocator
import app.core.SubscriptionCartViewModel
import app.core.SubscriptionViewModel2
import app.core.ViewState
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity
import com.dortavan.eid.registration.ui.subscriptions.venue.VenueSubscriptionActivity
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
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
 * The subscription screens get their view models and the subscription data source from the app's container; the data
 * source calls the subscription service (a local server here): the plans of the chosen type and the plan types (loaded
 * when their screens resume), and the cart's checkout, whose hosted page opens in a custom tab (an answer it cannot
 * read opens the error screen); a refusal's status goes to the subscription error screen with the count of refusals so far.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionServerTest {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val requests = mutableListOf<String>()

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun <T : ComponentActivity, V> open(type: Class<T>, answers: Map<String, String>, status: Int = 200, before: () -> Unit = {}): Pair<T, V> {
        server.createContext("/") { exchange ->
            requests += exchange.requestMethod + " " + exchange.requestURI + " " + exchange.requestBody.reader().readText()
            val body = answers[exchange.requestURI.toString()] ?: "[]"
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        val settings = proxy<RegistrationState> { if (it == "getServerApiUrl") "http://localhost:${server.address.port}" else if (it == "getBusinessProcess") "bp" else "" }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            // stand-ins: the texts, the server settings (hidden keys: they point at the local server) and the
            // container's store (it needs the device's key store)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<ResourceProvider> { proxy { "" } }
                it.single<ViewState> { proxy { name -> if (name == "getTitle") settings else "" } }
                it.single<KeyValueStore> { KeyValueStore2() }
            })
        }
        before()
        // the screen's create stops at its binding's hidden layout tag (after the base's create); resumed, it loads
        val controller = Robolectric.buildActivity(type)
        runCatching { controller.create() }
        runCatching { controller.start().resume() }
        val screen = controller.get()
        @Suppress("UNCHECKED_CAST")
        return screen to type.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(screen).let { (it as Lazy<*>).value as V }
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(50)
        }
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        server.stop(0)
    }

    @Test
    fun plansOfTheChosenTypeComeFromTheServer() {
        val (_, viewModel) = open<VenueSubscriptionActivity, SubscriptionViewModel2>(VenueSubscriptionActivity::class.java, mapOf("/bp/subscriptionService/v1/plan/?type=EVENT" to
            """[{"id":"P1","name":"Event pass","description":"One event","period_unit":"month","period":1,"price":1250,"currency_code":"USD"}]""")) {
            ServiceLocator.get(ItemStore::class.java).setCursor(PlanType.EVENT)
        }
        waitFor { viewModel.addons.value!!.isNotEmpty() }

        val plan = viewModel.addons.value!!.single()
        assertEquals(listOf("P1", "P1", "Event pass", "One event", "month", "USD"), listOf(plan.id, plan.code, plan.name, plan.description, plan.note, plan.currency))
        assertEquals(12.5, plan.amount!!, 0.0)
    }

    @Test
    fun checkoutOpensTheHostedPageTheServerCreatesForThePlanAndItsAddOns() {
        val (screen, viewModel) = open<CartReviewActivity, SubscriptionCartViewModel>(CartReviewActivity::class.java, mapOf("/subscriptionService/v1/createNewCheckout" to
            """{"id":"HP1","url":"http://localhost/hosted/HP1","state":"created"}""")) {
            val cart = ServiceLocator.get(ItemStore::class.java) // the plan and add-on picked on the screens before
            cart.setCursor(PlanType.EVENT)
            cart.select(Price(id = "P1", code = "ARENA")) // the venue: the add-ons are loaded by its id
            kotlinx.coroutines.runBlocking { cart.fetchItemsByQuery("P1") }
            cart.addItem(Price(id = "A1", code = "A1"))
        }

        viewModel.checkout()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }

        assertEquals("POST /subscriptionService/v1/createNewCheckout {\"appName\":\"P1\",\"codes\":[\"A1\"]}", requests.last())
        assertEquals("http://localhost/hosted/HP1", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun aCheckoutAnswerThatCannotBeReadOpensTheErrorScreen() {
        val (screen, viewModel) = open<CartReviewActivity, SubscriptionCartViewModel>(CartReviewActivity::class.java, mapOf("/subscriptionService/v1/createNewCheckout" to "<html>")) {
            val cart = ServiceLocator.get(ItemStore::class.java)
            cart.setCursor(PlanType.EVENT)
            cart.select(Price(id = "P1", code = "P1"))
            (cart as ProfileRepository).lastCode = "P1"
        }

        viewModel.checkout()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }

        assertEquals(ErrorDisplayActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun typesScreenListsThePlanTypesTheServerNames() {
        val (_, viewModel) = open<TypeSubscriptionActivity, ChooseTypeViewModel>(TypeSubscriptionActivity::class.java, mapOf(
            "/bp/subscriptionService/v1/challenge" to "\"C1\"", "/bp/subscriptionService/v1/plan_type/" to """["SPORTS","EVENT"]""",
            "/subscriptionService/v1/createNewCheckout" to """{"id":"HP0","url":"http://localhost/hosted/HP0","state":"created"}"""))
        waitFor { viewModel.types.value!!.isNotEmpty() }

        assertEquals(listOf("SPORTS", "EVENT"), viewModel.types.value!!.map { it.code })
    }

    @Test
    fun aRefusalOfTheServiceOpensTheSubscriptionErrorScreenWithItsStatusThenItsRetryCount() {
        val (screen, viewModel) = open<TypeSubscriptionActivity, ChooseTypeViewModel>(TypeSubscriptionActivity::class.java, emptyMap(), 402)
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }

        val error = shadowOf(screen).nextStartedActivity
        assertEquals(listOf("POST /bp/subscriptionService/v1/challenge "), requests)
        assertEquals(SubscriptionErrorDisplayActivity::class.java.name, error.component!!.className)
        // the status goes under the error-code key, then the retry count under its own key; both keys are hidden (blank
        // here), so the count, put last, is what the intent keeps
        assertEquals(1, error.getIntExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, 0))
        // the next refusal's screen gets the next count
        kotlinx.coroutines.runBlocking { viewModel.refresh() }
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(2, shadowOf(screen).nextStartedActivity.getIntExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, 0))
    }
}
