package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The subscription cart (ProfileRepository): for an event or sports plan, the venue whose add-ons the add-ons screen
 * loads (by the venue's id) is the app name the checkout is created for, together with the picked add-ons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileRepositoryCheckoutTest {

    private class Backend : RemoteDataSource {
        val calls = mutableListOf<String>()
        private val addons = listOf(Price(id = "3", code = "PARKING", amount = 5.0, currency = "USD"))
        override suspend fun getVersion(): ConstantsHolder7<String> = Holder2("1")
        override suspend fun getAllDetails(): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun getDetailsByPlanType(planType: PlanType): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun getAllDetailsByAppName(appName: String): ConstantsHolder7<List<Price>> { calls += "addons of $appName"; return Holder2(addons) }
        override suspend fun getDetailsByRequestId(requestId: String): ConstantsHolder7<List<Price>> { calls += "details of $requestId"; return Holder2(addons) }
        override suspend fun getDetailsByRequesterTransId(requesterTransId: String): ConstantsHolder7<List<Price>> = Holder2(emptyList())
        override suspend fun getSessionToken(): ConstantsHolder7<String> = Holder2("token")
        override suspend fun getStatus(): ConstantsHolder7<ExpiringLink> = ErrorResult(UnsupportedOperationException(), 0)
        override suspend fun doActivation(appName: String, codes: Array<String>): ConstantsHolder7<ExpiringLink> {
            calls += "checkout $appName " + java.util.Arrays.toString(codes)
            return Holder2(Session("HP1", "https://pay.example/checkout", java.util.Date(), "created"))
        }
        override fun reset() {}
        override fun clear() {}
    }

    @Test
    fun checkoutIsForTheVenueWhoseAddOnsWereLoaded() {
        val backend = Backend()
        val cart = ProfileRepository(backend)
        runBlocking { cart.fetchToken() }
        cart.setCursor(PlanType.EVENT)
        val venue = Price(id = "VENUE7", code = "ARENA")
        cart.select(venue)

        val addons = runBlocking { cart.fetchItemsByQuery(venue.id) }
        cart.addItem((addons as Holder2).value.single())
        runBlocking { cart.fetchDetails() }

        assertEquals(listOf("addons of VENUE7", "checkout VENUE7 [PARKING]"), backend.calls)
    }
}
