package app.core

import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity

@Marker33
class CartReviewFactory(@JvmField val activity: CartReviewActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun createBinding(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> Pairs.of(ActivityNavigator3(activity), CustomTabsHelper(activity))
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = createBinding(op, *args)

    override fun invoke(): Any? = createBinding(351964)
}
