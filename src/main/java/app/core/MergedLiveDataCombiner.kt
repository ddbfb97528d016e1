package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

@Marker33
class MergedLiveDataCombiner(
    @JvmField val mediator: MediatorLiveData<Any?>,
    @JvmField val combiner: TriFunction<Any?, Any?, Any?, Any?>,
    @JvmField val source1: LiveData<Any?>,
    @JvmField val source2: LiveData<Any?>,
) : ArityFunction<Unit>(1), Function1<Any?, Unit> {

    private fun combineSources(arity: Int, vararg args: Any?): Any? {
        val reduced = arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3029 -> mediator.run {
                value = combiner(source1.value.takeIf { it != null },
                    args[0].takeIf{ it!= null },
                    source2.value.takeIf { it != null },
                )
            }

            else -> super.dispatch(reduced, *args)
        }
    }


    override fun dispatch(arity: Int, vararg args: Any?): Any? = combineSources(arity, *args)

    override fun invoke(p1: Any?) {
        combineSources(383120, p1)
    }
}
