package app.core

import java.util.ArrayList

@Marker33
object CollectionUtils10 {

    @JvmStatic
    fun concat(collection: Collection<*>, elements: Array<Any?>): List<*> =
        dispatchStatic(355170, collection, elements) as List<*>

    // Picks the static body from the call id reduced by the runtime key.
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
        val result: Any?
        when (id % (0x93c5e499.toInt() xor RuntimeKey.value())) {
            3 -> {
                val collection = args[0] as Collection<*>
                @Suppress("UNCHECKED_CAST")
                val elements = args[1] as Array<Any?>
                val firstKey = (EpsilonMask.value() xor -25090).toShort()
                val secondKey = (EpsilonMask.value() xor 0xffff9430.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = StringCodec3.forCode(codePoint)
                    codes[index] = codec.encodeChar(firstKey + index + codec.decodeChar(codePoint) + secondKey)
                    index++
                }
                ParamChecks.checkParam(collection, String(codes, 0, index))
                ParamChecks.checkParam(elements, ScrambledText.decode("", (EtaMask.value() xor 0xfffffef6.toInt()).toShort()))
                val list = ArrayList<Any?>(collection.size + elements.size)
                list.addAll(collection)
                list.addAll(elements)
                result = list
            }
            4 -> {
                val local = args[0] as ThreadLocal<*>
                result = (args[1] as Continuation<*>).context.get(ThreadLocalElement.ThreadLocalKey(local)) != null
            }
            else -> return null
        }
        return result
    }

    @JvmStatic
    fun hasThreadLocal(local: ThreadLocal<*>, continuation: Continuation<*>): Any? =
        dispatchStatic(342709, local, continuation)
}
