package app.core

import java.io.File
import kotlin.sequences.Sequence
import java.io.IOException
import java.nio.charset.Charset

class FileLineProcessor(
    @JvmField val value: Int,
    @JvmField val primaryFlag: Boolean,
    @JvmField val secondaryFlag: Boolean
) {
    companion object {
        // Opens the file with the given charset and passes its lines to the block.
        @JvmStatic
        @Throws(IOException::class)
        fun <T> readWith(file: File, charset: Charset, block: (Sequence<String>) -> T): T {
            @Suppress("UNCHECKED_CAST")
            return dispatchRead(479789, file, charset, block) as T
        }

        @JvmStatic
        @Throws(IOException::class)
        fun dispatchRead(action: Int, vararg args: Any?): Any? {
            return when (action % (0x93c5e499.toInt() xor SeedProvider.current())) {
                2 -> {
                    val file = args[0] as File
                    val charset = args[1] as Charset
                    @Suppress("UNCHECKED_CAST")
                    val block = args[2] as (Sequence<String>) -> Any?
                    file.bufferedReader(charset).use {
                        block(it.lineSequence())
                    }
                }
                else -> null
            }
        }
    }
}
