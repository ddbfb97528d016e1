package app.core

import java.security.spec.KeySpec

class EncryptionKeySpec : KeySpec {

    val keyPair: Chain

    val cipherKey: Chain

    val keyParams: DigestParameterSpec

    constructor(keyPair: Chain, keyParams: DigestParameterSpec) {
        this.keyPair = keyPair
        this.cipherKey = keyPair.duplicate().also { it.setNormalized(false) }
        this.keyParams = keyParams
    }

    constructor(bytes: ByteArray, keyParams: DigestParameterSpec) {
        require (bytes.size == keyParams.sizeParams.curve.size / 8) {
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

        keyPair = Chain(keyParams.sizeParams, bytes)
        cipherKey = keyPair.duplicate().also { it.setNormalized(false) }
        this.keyParams = keyParams
    }
}
