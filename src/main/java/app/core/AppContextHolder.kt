package app.core

import android.content.Context

class AppContextHolder(context: Context) {
    @JvmField
    val appContext: Context = context

    companion object {

        @JvmStatic
        fun invoke(selector: Int, vararg implementation: Any?): Any? {
            return when (selector % (0x93c5e499.toInt() xor SafeRandom.nextInt())) {
                2 -> {
                    val select30: NodeResolver = implementation[0] as NodeResolver
                    val select31: Action = implementation[1] as Action
                    if (select31 is SecureChannelState) {
                        return select31.parentState
                    }
                    val token = TokenProvider.value()
                    val key = (token xor 0x367a).toShort()
                    val token1 = TokenProvider.value()
                    val step = (token1 xor 0x16ef).toShort()
                    // Decode the message prefix.
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val table = KeyTable.values
                        val mask = table[index % table.size]
                        val shift = key + key + index * step
                        codePoints[index] = codec.encode((shift xor mask.toInt()) + decoded)
                        index++
                    }
                    val prefix = String(codePoints, 0, index)
                    val builder = StringBuilder(prefix).append(select31)
                    val middleKey = (TokenProvider.value() xor 0x6e62).toShort()
                    val token2 = TokenProvider.value()
                    val message = builder.append(TextCipher.decode("", middleKey, (token2 xor 0x1138).toShort()))
                        .append(ClassDescriber.describe(select31.javaClass)).toString()
                    throw IllegalArgumentException(message)
                }
                3 -> {
                    val implementation25: ShortArray = implementation[0] as ShortArray
                    val implementation26: BinaryInvoker<Any?, Any?, Any?> = implementation[1] as BinaryInvoker<Any?, Any?, Any?>
                    val list = ArrayList<Any?>()
                    var index = 0
                    for (element in implementation25) {
                        list.addAll(
                            implementation26(
                                index,
                                element
                            ) as MutableIterable<Any?>
                        )
                        index++
                    }
                    return list
                }
                else -> null
            }
        }

        @JvmStatic
        fun resultOf(resolver: NodeResolver, action: Action): AbstractDescriptor3 {
            return invoke(68543, resolver, action) as AbstractDescriptor3
        }

        @JvmStatic
        fun flatMapIndexed(values: ShortArray, transform: BinaryInvoker<Any?, Any?, Any?>): List<*> {
            return invoke(504714, values, transform) as List<*>
        }
    }
}
