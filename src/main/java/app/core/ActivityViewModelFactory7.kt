package app.core

import androidx.activity.ComponentActivity

@Marker33
class ActivityViewModelFactory7(@JvmField val activity: ComponentActivity, @JvmField val providedValue: ProvidedValue, @JvmField val first: ValueSupplier2<Any?>, @JvmField val second: ValueSupplier2<Any?>, @JvmField val third: ValueSupplier2<Any?>) : ArityFunction<Any>(0),
    ValueSupplier2<Any> {

    override fun invoke(): Any = CallbackHolder.createViewModel(
        activity, providedValue, first, second,
        SubscriptionViewModel2::class, third
    )

    fun route(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var caseId = id
        caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        val result: Any?
        when (caseId) {
            3028 -> result = invoke()
            else -> result = super.dispatch(caseId, *args)
        }
        return result
    }
}
