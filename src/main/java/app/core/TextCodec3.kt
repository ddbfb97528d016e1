package app.core

import java.io.ByteArrayInputStream
import java.util.LinkedList

@Marker33
object TextCodec3 {

    @JvmStatic
    fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
        val result: Any?
        when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val bytes = args[0] as ByteArray
                val reader = CborDecoder(ByteArrayInputStream(bytes))
                val list = LinkedList<BaseValue>()
                result = list
                while (true) {
                    val item = reader.readDataItem() ?: break
                    list.add(item)
                }
            }
            4 -> {
                val buffer = args[0] as CharArray
                val destination = args[1] as Appendable
                result = destination
                val separator = args[2] as CharSequence
                val prefix = args[3] as CharSequence
                val postfix = args[4] as CharSequence
                val limit = args[5] as Int
                val truncated = args[6] as CharSequence
                val transform = args[7] as Function1<Char, CharSequence>?
                destination.append(prefix)
                var count = 0
                for (index in buffer.indices) {
                    val element = buffer[index]
                    if (++count > 1) destination.append(separator)
                    if (limit < 0 || count <= limit) {
                        if (transform != null) destination.append(transform(element))
                        else destination.append(element)
                    } else break
                }
                if (limit in 0..<count) destination.append(truncated)
                destination.append(postfix)
            }
            else -> return null
        }
        return result
    }

    @JvmStatic
    public fun CharArray.joinTo(
        buffer: Appendable,
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: ((Char) -> CharSequence)?
    ): Appendable {
        return dispatchStatic(243013, this, buffer, separator, prefix, postfix, limit, truncated, transform) as Appendable
    }

    @JvmStatic
    public fun ByteArray.decodeList(): List<BaseValue> {
        val result = dispatchStatic(498483, this) as List<BaseValue>
        return result
    }
}
