package app.core

import java.lang.reflect.Constructor

/* -----------------------------------------------------------------------------------------------------------------------------------------------------
 * Instantiation
 * -----------------------------------------------------------------------------------------------------------------------------------------------------
 */

@Suppress("UNCHECKED_CAST")
fun <T> Container2.create(): T
    = invoke(137083, this) as T

// Runs the operation selected by the remainder of [id].
@Suppress("UNCHECKED_CAST")
fun invoke(id: Int, vararg args: Any?): Any? {
    when (id % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        1 -> {
            val container = args[0] as Container2
            val markerSeed = TwistSeed.value()
            MarkerDecoder.decode("", ((markerSeed or 0xffff871d.toInt()) and (markerSeed.inv() or (-30947).inv())).toShort())
            CallMarker.mark()
            val classToken = Any::class
            val logger = container.logger
            val creatingPrefix = run {
                val baseSeed = ShiftSeed.value()
                val base = ((baseSeed or 0x3ae3) and (baseSeed.inv() or 15075.inv())).toShort().toInt()
                val offsetSeed = ShiftSeed.value()
                val offset = ((offsetSeed or 0x7a57) and (offsetSeed.inv() or 31319.inv())).toShort().toInt()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.of(code)
                    val value = codec.valueOf(code)
                    var mask = base
                    var carry = length
                    while (carry != 0) {
                        val sum = mask xor carry
                        carry = (mask and carry) shl 1
                        mask = sum
                    }
                    chars[length] = codec.codeOf(value - mask + offset)
                    var step = 1
                    while (step != 0) {
                        val sum = length xor step
                        step = (length and step) shl 1
                        length = sum
                    }
                }
                String(chars, 0, length)
            }

            logger.debug("$creatingPrefix${ClassNameCache.nameOf(classToken)}")

            val constructor = JavaClasses
                .of(classToken)
                .constructors
                .firstOrNull() ?: throw IllegalStateException(
                    "${MessageDecoder.decode("", (MaskSeed.value() xor 0xffffa65e.toInt()).toShort())}${ClassNameCache.nameOf(classToken)}'"
                )

            val debugEnabled = container.logger.isLoggable(LogLevel2.DEBUG)
            val durationSuffix = run {
                val seed = TwistSeed.value()
                val base = ((seed or 0xfffffe2c.toInt()) and (seed.inv() or (-468).inv())).toShort().toInt()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.of(code)
                    val value = codec.valueOf(code)
                    val keys = KeyTable.keys
                    val key = keys[length % keys.size].toInt()
                    val doubled = base + base
                    val mask = (doubled and length) + (doubled or length)
                    val mixed = (key or mask) and (key.inv() or mask.inv())
                    chars[length] = codec.codeOf((mixed and value) + (mixed or value))
                    length++
                }
                String(chars, 0, length)
            }

            val argsArr: Array<Any?>
            if (debugEnabled) {
                val timed = Timing.measure {
                    ListenerNotifier.createArguments(constructor, container)
                }
                argsArr = timed.first as Array<Any?>
                val nanoTime = (timed.second as Number).toDouble()
                val prefixSeed = OffsetSeed.value()
                val prefix = PhraseDecoder.decode("", ((prefixSeed or 0x1910) and (prefixSeed.inv() or 6416.inv())).toShort())
                container.logger.debug("$prefix$nanoTime$durationSuffix")
            } else {
                argsArr = ListenerNotifier.createArguments(constructor, container)
            }

            val instance: Any?
            if (container.logger.isLoggable(LogLevel2.DEBUG)) {
                val timed = Timing.measure {
                    argsArr.instantiate(constructor)
                }
                instance = timed.first
                val nanoTime = (timed.second as Number).toDouble()
                val prefix = run {
                    val baseSeed = MixSeed.value()
                    val base = ((18071.inv() and baseSeed) or (baseSeed.inv() and 0x4697)).toShort().toInt()
                    val offsetSeed = MixSeed.value()
                    val offset = ((offsetSeed or 0x6dd6) and (offsetSeed.inv() or 28118.inv())).toShort().toInt()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.of(code)
                        chars[length] = codec.codeOf(codec.valueOf(code) - ((base and length) + (base or length)) - offset)
                        var step = 1
                        while (step != 0) {
                            val sum = length xor step
                            step = (length and step) shl 1
                            length = sum
                        }
                    }
                    String(chars, 0, length)
                }
                container.logger.debug("$prefix$nanoTime$durationSuffix")
            } else {
                instance = argsArr.instantiate(constructor)
            }
            CallMarker.mark()
            return instance
        }
    }

    return null
}

fun Array<Any?>.instantiate(constructor: Constructor<out Any>): Any {
    return if (this.isEmpty()) {
        constructor.newInstance()
    } else {
        constructor.newInstance(*this)
    }
}

/** Static access to [instantiate] for callers that name this file's helpers through `ReflectionHelper3`. */
object ReflectionHelper3 {
    @JvmStatic
    fun instantiate(args: Array<Any?>, constructor: Constructor<*>): Any =
        if (args.isEmpty()) constructor.newInstance() else constructor.newInstance(*args)
}
