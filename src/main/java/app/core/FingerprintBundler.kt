package app.core

import android.os.Bundle
import java.io.Serializable

object FingerprintBundler : Function1<Bundle, Unit> {
    // Routes a call to its body by the given code
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3029 -> {
                val bundle = args[0] as Bundle
                val serializable = Controller.FINGERPRINT_LEFT_HAND as Serializable
                val saltValue = SaltKey.value()
                bundle.putSerializable(
                    KeyDecoder.decode("", (((-31656).inv() and saltValue) or (saltValue.inv() and 0x7ba7.inv())).toShort()),
                    serializable
                )
                return Unit
            }
        }

        return null
    }

    override
    operator fun invoke(p1: Bundle) {
        dispatch(239807, p1)
    }
}
