package app.core

import java.security.spec.KeySpec
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class EncryptionKeySpec : KeySpec {

    val keyPair: Chain

    val cipherKey: Chain

    val keyParams: DigestParameterSpec

    constructor(keyPair: Chain, keyParams: DigestParameterSpec) {
        this.keyPair = keyPair
        this.cipherKey = keyPair.duplicate().also { it.setNormalized(false) }
        this.keyParams = keyParams
    }

    companion object {

        @JvmStatic
        fun stackTraceElementOf(continuation: BaseContinuationImpl): StackTraceElement? {
            val debugMetadata = getDebugMetadata(continuation) ?: return null

            checkIncreasing(1, debugMetadata.v)

            val label = getLabel(continuation)
            val lineNumber = if (label < 0) {
                -1
            } else {
                debugMetadata.l.get(label)
            }

            val moduleName = ModuleNames.getModuleName(continuation)
            val className = if (moduleName == null) {
                debugMetadata.c
            } else {
                moduleName + "" + debugMetadata.c
            }

            return StackTraceElement(
                className,
                debugMetadata.m,
                debugMetadata.f,
                lineNumber
            )
        }

    }

    constructor(bytes: ByteArray, keyParams: DigestParameterSpec) {
        require (bytes.size == keyParams.suite.curve.bits / 8) {
            val key = (ShiftSource.value() xor 0xffffcb6b.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val glyphs = GlyphMap.of(codePoint)
                codePoints[index] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (key + index))
                index++
            }
            String(codePoints, 0, index)
        }

        keyPair = Chain(keyParams.suite, bytes)
        cipherKey = keyPair.duplicate().also { it.setNormalized(false) }
        this.keyParams = keyParams
    }
}
