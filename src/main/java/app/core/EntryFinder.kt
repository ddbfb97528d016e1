package app.core

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

@Marker33
object EntryFinder {
    @JvmStatic
    fun transformShortArray(shorts: ShortArray): ShortArray {
        return transformShorts(180702, shorts) as ShortArray
    }
    @JvmStatic
    fun transformShorts(code: Int, vararg a: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3 -> a[0].let {
                var nonnull = it as ShortArray
                if (!PointKeyframeAnimationCopy.isEmptyShorts(nonnull)) {
                    // Works on a copy so the caller's array stays untouched.
                    val cloneValue = nonnull.clone()
                    if (cloneValue.size > 1) {
                        ShortArrayFill.zeroFill(cloneValue)
                        ShortArraySweep.sweep(cloneValue)
                    }
                    nonnull = cloneValue
                }
                nonnull
            }
            else -> null
        }
    }
    // Returns the first readable entry whose file name matches.
    @JvmStatic
    @Throws(IOException::class)
    fun findEntry(driveLetter: String): KeyToken {
        val reference = SeedGenerator.nextSeedInt() xor 0x8ad1e087.toInt()

        val driveLetterPath = Settings8.decodeText("", (MaskSource.value() xor reference).toShort())
        BufferedReader(FileReader(File(driveLetterPath))).use { reader ->
            while (true) {
                val line = reader.readLine() ?: break
                try {
                    val qy = KeyToken(line)
                    val fileEntryPath = qy.payload
                    val file = File(fileEntryPath)
                    if (file.name == driveLetter && (qy.flagFirst || (qy.flagFirst && qy.flagThird))) {
                        return qy
                    }
                } catch (ignored: Throwable) {
                    continue
                }
            }
        }
        val code = (0x51dce523 or 0x27c9114) and (1373431075.inv() or 41718036.inv())
        val decByte = (code or 0x53a01e81) and (code.inv() or 1403002497.inv())
        val salt = SaltSource.value()
        throw IOException(ColorIds4.decodeString("", ((decByte.inv() and salt) or (salt.inv() and decByte)).toShort(), (SaltSource.value() xor (0x6973bed0 xor 0x6973b2b7)).toShort()))
    }
}
