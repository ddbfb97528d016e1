package app.core

import android.os.Bundle

@Marker33
internal object BackIdBundleWriter : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    private fun dispatchLocal(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (branch) {
            3029 -> {
                val b = args[0] as Bundle
                val route = LivenessAction.BACK_ID.toString()
                val seed = CipherKeys.current()
                b.putString(
                    KeyTextDecoder.decode("", ((seed or 0x2c2f) and (seed.inv() or 11311.inv())).toShort(),
                        (CipherKeys.current() xor 0x321b).toShort()),
                    route
                )
                return Unit
            }
            else -> return super.dispatch(branch, *args)
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchLocal(selector, *args)
    }

    public override fun invoke(b: Any?): Any? = dispatchLocal(59108, b)
}
