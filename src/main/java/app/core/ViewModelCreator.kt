package app.core

import androidx.activity.ComponentActivity

class ViewModelCreator(
    val activity: ComponentActivity,
    val storeOwner: ProvidedValue?,
    val dependencyOne: ValueSupplier2<*>?,
    val dependencyTwo: ValueSupplier2<*>?,
    val dependencyThree: ValueSupplier2<*>?
) : ArityFunction<Any?>(0), NullaryFunction<Any?> {
    operator override fun invoke(): Any? = dispatch(532663)

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (val op = code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            3028 -> CallbackHolder.createViewModel(
                activity,
                storeOwner,
                dependencyOne,
                dependencyTwo,
                ReportViewModel::class,
                dependencyThree
            )
            else -> super.dispatch(op, *args)
        }
}
