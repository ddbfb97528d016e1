package app.core

import android.content.Context

// Decompiler-merged helpers (a provider-query task starter and Long min) that sat in LabelBuilder2's companion with no caller
// through it.
object LabelBuilder2Copy {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            var result: Long? = null
            when (selector % (0x93c5e499.toInt() xor DispatchKey.value())) {
                5 -> {
                    val context = args[0] as Context?
                    val request = args[1] as Item2?
                    val onComplete = args[2] as TaskCallback<*>?
                    if (onComplete != null) {
                        if (request == null) {
                            val message = ArgumentDecoder.decode("", (CipherSalt.value() xor 0x704d).toShort())
                            throw IllegalArgumentException(message)
                        }
                        ProviderQuery(onComplete, context, request).execute()
                    } else {
                        val shift = (CipherNonce.value() xor 0x777e).toShort().toInt()
                        val step = (CipherNonce.value() xor 0x1bef).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = EncodedString("")
                        var index = 0
                        while (reader.hasNext()) {
                            val ch = reader.next()
                            val codec = CharCodec.forChar(ch)
                            val shifted = codec.toCode(ch) - (shift + index)
                            codes[index] = codec.fromCode((shifted and step) + (shifted or step))
                            var carry = 1
                            while (carry != 0) {
                                val sum = index xor carry
                                carry = (index and carry) shl 1
                                index = sum
                            }
                        }
                        val message = String(codes, 0, index)
                        throw IllegalArgumentException(message)
                    }
                }
                6 -> result = Math.min(args[0] as Long, args[1] as Long)
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun startTask(
            context: Context?,
            request: Item2?,
            onComplete: TaskCallback<*>?,
        ) {
            dispatchStatic(348941, context, request, onComplete)
        }

        @JvmStatic
        fun minOf(first: Long, second: Long): Long =
            dispatchStatic(280401, first, second) as Long
}
