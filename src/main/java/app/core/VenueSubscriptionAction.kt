package app.core

import com.dortavan.eid.registration.ui.subscriptions.venue.VenueSubscriptionActivity

class VenueSubscriptionAction(private val owner: SubscriptionCartViewModel) : ValueSupplier2<UnitResult> {
    // Maps an operation code to the matching action.
    private fun route(i: Int, vararg objArray: Any?): Any? {
        when (i % (MersenneTwister.nextInt() xor -1815747431)) {
            3028 -> { 
                owner.navigator.removeHandler(VenueSubscriptionActivity::class.java)
                return Unit
}
        }
        return null
    }

    override fun invoke(): UnitResult {
        route(239806)
        return UnitResult
    }

}
