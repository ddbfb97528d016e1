package app.core

import java.io.File
import java.io.IOException

object FileErrorReporter : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun reportWriteFailure(code: Int, vararg args: Any?): Any? {
        val select = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        loop@ while (true) {
            when (select) {
                3030 -> {
                    val file = args[0] as File
                    val error = args[1] as IOException
                    throw error
                }
                else -> return super<ArityFunction<Any?>>.dispatch(select, *args)
            }
        }
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return reportWriteFailure(451662, p1, p2)
    }
    override fun dispatch(code: Int, vararg args: Any?): Any? = reportWriteFailure(code, *args)
}
