package app.core

import java.lang.reflect.Constructor
import java.util.Arrays

// Flattened dispatch: the branch is picked by i modulo a runtime key.
private fun dispatch(i: Int, vararg os: Any?): Any? {
    when (i % (2479219865.toInt() xor SeedSource.nextInt())) {
        3 -> {
            val flags = os[0] as BooleanArray
            val flag = os[1] as Boolean
            val hash = HashSlots.getHash()
            val s = ((hash or 2411) and (hash.inv() or 2411.inv())).toShort()
            // decode the obfuscated check message
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var i1 = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val i2 = codec.decodeChar(code)
                var i3: Int = s.toInt()
                var i4: Int = i1
                while (i4 != 0) {
                    val i5: Int = i3 xor i4
                    i4 = (i3 and i4) shl 1
                    i3 = i5
                }
                chars[i1] = codec.encodeChar(i2 - i3)
                i1 = i1 + 1
            }
            ParamChecks.requireNotNull(flags, String(chars, 0, i1))
            val length = flags.size
            val copy = Arrays.copyOf(flags, (length and 1) + (1 or length))
            copy[length] = flag
            return copy
        }
        else -> {
        }
    }
    return null
}

fun appendBoolean(flags: BooleanArray, flag: Boolean): BooleanArray {
    return dispatch(149547, flags, flag) as BooleanArray
}
