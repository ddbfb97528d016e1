package app.core

import android.os.Bundle

@Marker33
class BundleStateSaver2(@JvmField val state: LivenessAction) : ArityFunction<Any?>(1), SingleArgFunction<Any?, Any?> {
    private fun saveState(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (caseId) {
            3029 -> {
                val bundle = args[0] as Bundle
                val savedState = state.name
                val firstKey = (Entropy.sampleInt() xor 0x3f76).toShort()
                val secondKey = (Entropy.sampleInt() xor 0x74fa).toShort()
                bundle.putString(
                    StringUtils3.decodeText("", firstKey, secondKey), savedState
                )

                return UnitResult
            }
        }
        return super.dispatch(caseId, *args)
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? {
        return saveState(id, *args)
    }

    override operator fun invoke(p1: Any?): Any? {
        return saveState(283424, p1)
    }
}
