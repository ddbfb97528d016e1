package app.core

import androidx.lifecycle.MutableLiveData

@Marker33
class MutableBoolLiveData internal constructor(@JvmField val owner: DocumentReviewViewModel) : ArityLambda(0), ValueSupplier2<Any?> {

    private fun handle(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            3028 -> {
                val data = MutableLiveData<Boolean>()
                val active = owner.reviewState.hasSign
                data.value = (active || 1 != 0) && (!active || 1 == 0)
                data
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun invoke(): MutableLiveData<Boolean> {
        return handle(202420) as MutableLiveData<Boolean>
    }
}
