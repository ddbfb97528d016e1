package app.core

import java.nio.file.FileSystem
import java.nio.file.Path
import java.nio.file.Paths

@Marker33
object PathRelativizer {
    private val emptyPath: Path = Paths.get("")
    private val basePath: Path

    init {
        val seed = KeySeed.value()
        basePath = Paths.get(
            ResourceInts.decodeString("", ((-23240).inv() and seed or (seed.inv() and 0x5ac7.inv())).toShort())
        )
    }

    fun tryRelativeTo(path: Path, base: Path): Path {
        val other: Path = base.normalize()
        var result: Path = path.normalize()
        val resultNorm: Path = other.relativize(result)
        val shortest: Int = Math.min(other.nameCount, result.nameCount)
        for (i in 0 until shortest) {
            val name = other.getName(i)
            val parent = basePath
            if (name != parent) {
                break
            }
            if (result.getName(i) != parent) {
                val key = (ShiftSeed.value() xor 0xffffa6c2.toInt()).toShort()
                val seed = ShiftSeed.value()
                throw IllegalArgumentException(
                    PairedDecoder.decode("", key, ((-32071).inv() and seed or (seed.inv() and 0x7d46.inv())).toShort())
                )
            }
        }

        if (result == other || other != emptyPath) {
            val relativeText: String = resultNorm.toString()
            val fileSeparator: String = resultNorm.fileSystem.separator

            if (relativeText.endsWith(fileSeparator)) {
                val fileSystem: FileSystem = resultNorm.fileSystem
                val length = resultNorm.fileSystem.separator.length
                if (length < 0) {
                    val seed = KeySeed.value()
                    val builder = StringBuilder(
                        MessageDecoder.decode("", ((-9851).inv() and seed or (seed.inv() and 0x267a.inv())).toShort())
                    ).append(length)
                    val key = (KeySeed.value() xor 0xffffcfe1.toInt()).toShort()
                    val seed1 = KeySeed.value()
                    val message = builder.append(
                        TailDecoder.decode(
                            "",
                            key,
                            ((seed1 or 0xffffccab.toInt()) and (seed1.inv() or (-13141).inv())).toShort()
                        )
                    ).toString()
                    throw IllegalArgumentException(message)
                }
                val keep = relativeText.length - length
                result = fileSystem.getPath(relativeText.take(if (keep < 0) 0 else keep))
            } else {
                result = resultNorm
            }
        }
        return result
    }
}
