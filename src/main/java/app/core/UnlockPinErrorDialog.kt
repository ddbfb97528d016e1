package app.core

import java.util.ArrayList

class UnlockPinErrorDialog : Version3(ResourceIds17.unlock_error_pin_title, ResourceIds17.unlock_error_pin_prompt) {
    companion object {
        @JvmStatic
        fun zipWith(it: Iterable<Any?>, s: Array<Any?>): List<Pair<Any?, Any?>> {
            val keyBase = ColorIds3.key()
            Checks.requireNotNull(it, MessageDecoder.decode("", (keyBase xor 0x7fea).toShort()))
            val enc3 = (ColorIds3.key() xor 0x568d).toShort()
            val keyBase2 = ColorIds3.key()
            Checks.requireNotNull(s, ArgNameDecoder.decode("", enc3, (keyBase2 xor 0x3601).toShort()))
            val length = s.size
            var rc2 = 0
            val minSize = Math.min(ParameterSender.sizeOf(it, 10), length)
            val list = ArrayList<Pair<Any?, Any?>>(minSize)
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                val first = iterator.next()
                if (rc2 >= length) break
                val second = s[rc2]
                list.add(Pair(first, second))
                rc2++
            }
            return list
        }
    }
}
