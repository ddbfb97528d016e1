package app.core

import java.io.File
import java.io.IOException
import kotlin.io.OnErrorAction
import kotlin.io.copyRecursively

@Keep
open class TempFileUtils : FileTreeOpener() {
    companion object {
        // Routes a call id to the matching file operation; bits 1, 2 and 4 of the
        // defaults mask select the default value of the corresponding parameter.
        @JvmStatic
        @Throws(Throwable::class)
        fun fileOps(eventId: Int, vararg args: Any?): Any? {
            val result: Any?
            when (eventId % (0x93c5e499.toInt() xor ModulusKey.value())) {
                18 -> {
                    val source = args[0] as File
                    val target = args[1] as File
                    val overwrite = args[2] as Boolean
                    val errorHandler = args[3] as BinaryInvoker<Any?, Any?, Any?>?
                    val defaults = args[4] as Int
                    // stdlib File.copyRecursively; FileErrorReporter is its default onError (rethrows)
                    result = source.copyRecursively(
                        target,
                        if ((defaults and 2) != 0) false else overwrite,
                        (if ((defaults and 4) != 0) FileErrorReporter as BinaryInvoker<Any?, Any?, Any?> else errorHandler) as (File, IOException) -> OnErrorAction
                    )
                }
                19 -> {
                    var prefix = args[0] as String?
                    val suffix = args[1] as String?
                    val directory = args[2] as File?
                    val defaults = args[3] as Int
                    if ((defaults and 1) != 0) {
                        prefix = TextDecoder.decode("", (ModulusKey.value() xor 0xfffffdac.toInt()).toShort())
                    }
                    val actualSuffix = if ((defaults and 2) != 0) null else suffix
                    val actualDirectory = if ((defaults and 4) != 0) null else directory
                    val dir = File.createTempFile(prefix, actualSuffix, actualDirectory)
                    dir.delete()
                    if (!dir.mkdir()) {
                        val key = (OffsetKey.value() xor 0x6ba0).inv().toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.forCode(code)
                            codes[index] = codec.toCode(codec.toValue(code) - (key + key + index))
                            index++
                        }
                        throw IOException(StringBuilder(String(codes, 0, index)).append(dir).append('.').toString())
                    }
                    result = dir
                }
                20 -> {
                    var prefix = args[0] as String?
                    val suffix = args[1] as String?
                    val directory = args[2] as File?
                    val defaults = args[3] as Int
                    if ((defaults and 1) != 0) {
                        val key = (ModulusKey.value() xor 0xffffb957.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.forCode(code)
                            codes[index] = codec.toCode((key.toInt() xor index) + codec.toValue(code))
                            index++
                        }
                        prefix = String(codes, 0, index)
                    }
                    val actualSuffix = if ((2 and defaults) != 0) null else suffix
                    val actualDirectory = if ((defaults and 4) != 0) null else directory
                    result = File.createTempFile(prefix, actualSuffix, actualDirectory)
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun createTempDirectory(
            prefix: String?,
            suffix: String?,
            directory: File?,
            defaults: Int,
            marker: Any?
        ): File = fileOps(81022, prefix, suffix, directory, defaults, marker) as File

        @JvmStatic
        @Throws(Throwable::class)
        fun createTempFile(
            prefix: String?,
            suffix: String?,
            directory: File?,
            defaults: Int,
            marker: Any?
        ): File = fileOps(12482, prefix, suffix, directory, defaults, marker) as File

        @JvmStatic
        @Throws(Throwable::class)
        fun copyFile(
            src: File,
            dest: File,
            overwrite: Boolean,
            errorHandler: BinaryInvoker<Any?, Any?, Any?>?,
            defaults: Int,
            marker: Any?
        ): Boolean = fileOps(492267, src, dest, overwrite, errorHandler, defaults, marker) as Boolean

        @JvmField
        var FLAG_H: Byte = 3
        @JvmField
        var FLAG_D: Byte = 4
        @JvmField
        var FLAG_G: Byte = 2
        @JvmField
        var FLAG_E: Byte = 2
        @JvmField
        var FLAG_B: Byte = 1
        @JvmField
        var FLAG_A: Byte = 1
        @JvmField
        var FLAG_F: Byte = 0
        @JvmField
        var FLAG_C: Byte = 3
    }
}
