package app.core

import androidx.lifecycle.lifecycleScope

import com.dortavan.eid.activity.info.DeviceRemovedActivity

internal class DeviceRemovedLambda(val activity: DeviceRemovedActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
	override fun invoke(): Any? = dispatch(426736)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3028 -> BindingFactory.wrapList(activity.lifecycleScope)
	else -> super.dispatch(i1, *b)
}
}
