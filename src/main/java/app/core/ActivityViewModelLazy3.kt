package app.core

import androidx.activity.ComponentActivity

class ActivityViewModelLazy3(@JvmField val activity: ComponentActivity, @JvmField val qualifier: Qualifier?, @JvmField val extrasProducer: ValueSupplier2<*>?, @JvmField val stateProducer: ValueSupplier2<*>, @JvmField val parametersProducer: ValueSupplier2<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(i: Int, vararg os: Any?): Any? { return dispatchCreate(i, *os) }
    override fun invoke(): Any? { return dispatchCreate(451660) }

    private fun dispatchCreate(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeySeed.value())
        when (index) {
            3028 -> return CallbackHolder.createViewModel(activity, qualifier, extrasProducer, stateProducer, DocumentReviewViewModel::class, parametersProducer)
        }
        return super.dispatch(index, *os)
    }
}
