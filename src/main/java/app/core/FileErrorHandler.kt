package app.core

import java.io.File
import java.io.IOException

@Generated class FileErrorHandler(val callback: BinaryInvoker<in File, in IOException, out Termination>): ArityFunction<Any?>(2) , BinaryInvoker<Any?, Any?, Any?> {
    // Routes a member call to its body by the reduced key.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor Entropy.seed())
        when (key) {
            3030 -> {
                val f = os[0] as File
                val ioe = os[1] as IOException
                if (callback.invoke(f, ioe) == Termination.TERMINATE) {
                    throw FileSource(f)
                }
                return UnitResult
            }
            else -> return super.dispatch(key, *os)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(302118, p1, p2)
    }

}
