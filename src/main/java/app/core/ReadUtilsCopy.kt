package app.core

import java.io.InputStream

// From ReadUtils (stdlib array statics): a decompiler-merged static that reads a composition through
// ContextLookup; nothing calls it there.
object ReadUtilsCopy {
    @JvmStatic
    fun dispatchStatic(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val inputStream = args[0] as InputStream
                val verbose = args[1] as Boolean
                if (verbose) {
                    LogFacade.info(JsonStore.decodeText("", (RandomSource2.getCachedInt() xor 0xffffdaa6.toInt()).toShort()))
                }
                return ContextLookup.read(inputStream, null).value as Composition
            }
            else -> return null
        }
    }

    @JvmStatic
    fun parse(inputStream: InputStream, verbose: Boolean): Composition = dispatchStatic(243010, inputStream, verbose) as Composition
}
