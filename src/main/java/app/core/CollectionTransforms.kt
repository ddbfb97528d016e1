package app.core

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineExceptionHandler

class CollectionTransforms private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun transformInto(source: Iterable<*>, destination: Collection<*>, transform: BinaryInvoker<Any?, Any?, Any?>): Collection<*> {
            return dispatch(18696, source, destination, transform) as Collection<*>
        }

        @JvmStatic
        fun createExceptionHandler(handler: CoroutineExceptionHandler, key: ElementKey<*>): ContextElement {
            return dispatch(124624, handler, key) as ContextElement
        }

        @JvmStatic
        fun dispatch(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                3 -> {
                    val source = args[0] as Iterable<*>
                    val destination = args[1] as Collection<*>
                    result = destination
                    val transform = args[2] as BinaryInvoker<Any?, Any?, Any?>
                    var index = 0
                    for (item in source) {
                        val next = index + 1
                        if (index < 0) {
                            if (!PlatformVersion.isAtLeast(1, 3, 0)) {
                                // Decode the message text.
                                val firstKey = (StringKey.value() xor 0xffffe33a.toInt()).toShort().toInt()
                                val seed = StringKey.value()
                                val secondKey = (((-25456).inv() and seed) or (seed.inv() and 0x636f.inv())).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CodePointCursor("")
                                var length = 0
                                while (cursor.hasNext()) {
                                    val ch = cursor.next()
                                    val codec = CharTransform.of(ch)
                                    val shifted = firstKey + length + codec.toIndex(ch)
                                    codes[length] = codec.fromIndex(shifted + secondKey)
                                    length++
                                }
                                val message = String(codes, 0, length)
                                throw ArithmeticException(message)
                            }
                            CollectionErrors.throwIndexOverflow()
                        }
                        (destination as MutableCollection<Any?>).add(transform.invoke(index, item))
                        index = next
                    }
                }
                4 -> {
                    val handler = args[0] as CoroutineExceptionHandler
                    val key = args[1] as ElementKey<*>
                    result = (handler as ContextElement2).let { if (it.key == key) EmptyContext4 else it }
                }
                else -> return null
            }
            return result
        }
    }
}
