package app.core

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

@ClassMarker
class ReflectiveCaller private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
                3 -> {
                    val bytes = args[0] as ByteArray
                    val range = args[1] as IndexRange
                    val items: List<*>
                    if (range.isEmpty()) {
                        items = EmptyItems.INSTANCE as List<*>
                    } else {
                        val first = range.first
                        val last = range.last
                        val slice = ByteSlices.copyRange(bytes, first, last + 1)
                        items = ArrayViews.asList(slice)
                    }
                    return items
                }
            }
            return null
        }

        @JvmStatic
        fun decodeBytesToList(bytes: ByteArray, range: IndexRange): List<*>? =
            dispatchStatic(43620, bytes, range) as List<*>?

        @JvmStatic
        @Throws(Throwable::class)
        fun loadBytesReflectively(longArg: Long, intArg: Int): ByteArray? {
            val nameSeed = NameSeed.seed()
            val mixed = (0x66eff34f xor 0xbedb3993.toInt()) xor nameSeed
            val secondNameSeed = NameSeed.seed()
            val offset = 0x781126a2 xor 0xa02583ad.toInt()
            val shift = (LookupSeed.seed() xor mixed).toShort().toInt()
            val base = (LookupSeed.seed() xor (secondNameSeed xor offset)).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[count] = codec.write(codec.read(codePoint) - (shift + count) - base)
                count++
            }
            val target = Class.forName(String(codes, 0, count))
            val parameterTypes = arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE)
            val arguments = arrayOf<Any?>(longArg, intArg)
            val stateSeed = StateSeed.seed()
            // The target method's name is decoded at runtime.
            val method: Method = target.getDeclaredMethod(
                KeyedDecoder.decode("", (LookupSeed.seed() xor (stateSeed xor 0x2c96b86b)).toShort()),
                *parameterTypes
            )
            val result = try {
                method.isAccessible = true
                method.invoke(null, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            return result as ByteArray?
        }
    }
}
