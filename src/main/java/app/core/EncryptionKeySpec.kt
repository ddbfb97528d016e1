package app.core

import java.security.spec.KeySpec
import net.i2p.crypto.eddsa.math.GroupElement

class EncryptionKeySpec : KeySpec {

    @JvmField
    val keyPair: GroupElement

    @JvmField
    val cipherKey: GroupElement

    @JvmField
    val keyParams: DigestParameterSpec

    constructor(keyPair: GroupElement, keyParams: DigestParameterSpec) {
        this.keyPair = keyPair
        this.cipherKey = keyPair.negate()
        this.keyParams = keyParams
    }

    constructor(bytes: ByteArray, keyParams: DigestParameterSpec) {
        require (bytes.size == keyParams.sizeParams.field.getb() / 8) {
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

        keyPair = GroupElement(keyParams.sizeParams, bytes)
        cipherKey = keyPair.negate()
        this.keyParams = keyParams
    }
}
