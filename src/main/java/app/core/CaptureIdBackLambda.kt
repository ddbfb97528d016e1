package app.core

import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity

internal class CaptureIdBackLambda(val activity: CaptureIDBackActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
	override fun invoke(): Any? = dispatch(376888)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3028 -> Unit.also { activity.viewModel.onCaptureAction() }
	else -> super.dispatch(i1, *b)
}
}
