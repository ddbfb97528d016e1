package app.core

import android.content.Context

class LockSetup(
    val config: Nullability,
    val enabled: Boolean = false,
) {
    fun copy(config: Nullability = this.config, enabled: Boolean = this.enabled): LockSetup =
        LockSetup(config, enabled)

    fun dispatchCall(i: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo a runtime-derived key.
        return when (i % (0x93c5e499.toInt() xor DispatchKey.nextInt())) {
            1778 -> equals(args[0])
            2892 -> hashCode()
            5421 -> toString()
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is LockSetup) {
            return config == other.config && enabled == other.enabled
        }
        return false
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        result = result * 31 + (if (enabled) 1 else 0)
        return result
    }

    override fun toString(): String {
        val prefixKey = (SeedSource.nextInt2() xor 0x8129).toShort()
        val s = ""
        val chars = IntArray(s.length)
        var i = 0
        val iterator = CharCursor(s)

        while (iterator.hasNext()) {
            val cc = iterator.nextChar()
            val codec = StringCodec3.forCode(cc)
            val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
            chars[i] = codec.encodeChar((mask xor (prefixKey + prefixKey + i)) + codec.decodeChar(cc))
            i++
        }

        val builder = StringBuilder(String(chars, 0, i))
            .append(config)
            .append(ResourceInts.decodeString("", (SeedGenerator.nextSeedInt() xor 0x75d6).toShort()))
            .append(enabled)

        val suffixKey = (RandomSource2.getCachedInt() xor 0xe681).toShort()
        val suffixOffset = (RandomSource2.getCachedInt() xor 0x9a17).toShort()
        val suffix = ""
        val suffixChars = IntArray(suffix.length)
        var j = 0
        val suffixIterator = CharCursor(suffix)
        while (suffixIterator.hasNext()) {
            val cc = suffixIterator.nextChar()
            val codec = StringCodec3.forCode(cc)
            suffixChars[j] = codec.encodeChar(codec.decodeChar(cc) - (suffixKey + j) - suffixOffset)
            j++
        }

        return builder.append(String(suffixChars, 0, j)).toString()
    }
}
