package app.core

import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity

internal class CartReviewLambda(val owner: SubscriptionViewModel) : ArityFunction<Any?>(1), Function1<Any?, Any?> {
	override fun invoke(p1: Any?): Any? = dispatch(108956, p1)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3029 -> Unit.also { b[0].let { price ->
    owner.repository.addItem(price as Price)
    owner.navigator.addHandler(CartReviewActivity::class.java) { _ -> UnitResult }
} }
	else -> super.dispatch(i1, *b)
}
}
