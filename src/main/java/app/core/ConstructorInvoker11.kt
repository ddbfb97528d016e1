package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import java.lang.reflect.Constructor

object ConstructorInvoker11 : Function2<Container2, ItemList2, Any> {
    // Routes a call to its body by the given code
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3030 -> {
                val scope = args[0] as Container2
                val kClass = Any::class

                // Log texts are decoded at runtime
                val saltValue = SaltKey.value()
                val prefixKey = (((-10151).inv() and saltValue) or (saltValue.inv() and 0x27a6.inv())).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixStream = CharStream("")
                var prefixIndex = 0
                while (prefixStream.hasNext()) {
                    val next = prefixStream.next()
                    val codec = CharCodec.of(next)
                    val value = codec.toValue(next)
                    val shift = (prefixKey and prefixKey) + (prefixKey or prefixKey) + prefixIndex
                    prefixCodes[prefixIndex] = codec.fromValue((shift and value) + (shift or value))
                    prefixIndex = (prefixIndex and 1) + (prefixIndex or 1)
                }
                val logPrefix = String(prefixCodes, 0, prefixIndex)
                scope.logger.info(StringBuilder(logPrefix).append(ClassNameCache.fullName(kClass)).toString())

                val constructors = kClass.java.constructors
                val constructor: Constructor<*>? = constructors.firstOrNull()
                if (constructor != null) {
                    val debug = scope.logger.isLoggable(LogLevel2.DEBUG)

                    val suffixKey = (OffsetKey.value() xor 0x5cfc).toShort().toInt()
                    val suffixCodes = IntArray("".length)
                    val suffixStream = CharStream("")
                    var suffixIndex = 0
                    while (suffixStream.hasNext()) {
                        val next = suffixStream.next()
                        val codec = CharCodec.of(next)
                        var value = codec.toValue(next)
                        val doubled = (suffixKey and suffixKey) + (suffixKey or suffixKey)
                        var sum = (doubled and suffixKey) + (doubled or suffixKey) + suffixIndex
                        while (value != 0) {
                            val partial = sum xor value
                            value = (sum and value) shl 1
                            sum = partial
                        }
                        suffixCodes[suffixIndex] = codec.fromValue(sum)
                        var step = 1
                        while (step != 0) {
                            val partial = suffixIndex xor step
                            step = (suffixIndex and step) shl 1
                            suffixIndex = partial
                        }
                    }
                    val logSuffix = String(suffixCodes, 0, suffixIndex)

                    val arguments: Array<Any?>
                    if (debug) {
                        val measured = Timing.measure(ConstructorFactory(scope, constructor))
                        arguments = measured.first as Array<Any?>
                        val duration = (measured.second as Number).toDouble()
                        val offsetValue = OffsetKey.value()
                        val argumentsLabel = LabelDecoder.decode(
                            "",
                            ((offsetValue or 0x3ee2) and (offsetValue.inv() or 16098.inv())).toShort(),
                            (OffsetKey.value() xor 0x3d45).toShort()
                        )
                        scope.logger.info(StringBuilder(argumentsLabel).append(duration).append(logSuffix).toString())
                    } else {
                        arguments = ListenerNotifier.createArguments(constructor, scope)
                    }

                    val instance: Any?
                    if (scope.logger.isLoggable(LogLevel2.DEBUG)) {
                        val measured = Timing.measure(ConstructorInvoker9(arguments, constructor))
                        instance = measured.first
                        val duration = (measured.second as Number).toDouble()
                        val shiftValue = ShiftKey.value()
                        val instanceLabel = MessageDecoder.decode(
                            "",
                            (((-17618).inv() and shiftValue) or (shiftValue.inv() and 0x44d1.inv())).toShort()
                        )
                        scope.logger.info(StringBuilder(instanceLabel).append(duration).append(logSuffix).toString())
                    } else {
                        instance = ReflectionHelper3.instantiate(arguments, constructor)
                    }
                    return instance
                }

                val errorValue = OffsetKey.value()
                val errorKey = ((errorValue or 0x6dcb) and (errorValue.inv() or 28107.inv())).toShort().toInt()
                val errorCodes = IntArray("".length)
                val errorStream = CharStream("")
                var errorIndex = 0
                while (errorStream.hasNext()) {
                    val next = errorStream.next()
                    val codec = CharCodec.of(next)
                    val value = codec.toValue(next)
                    val mixed = (errorKey or errorIndex) and (errorKey.inv() or errorIndex.inv())
                    errorCodes[errorIndex] = codec.fromValue((mixed and value) + (mixed or value))
                    var step = 1
                    while (step != 0) {
                        val partial = errorIndex xor step
                        step = (errorIndex and step) shl 1
                        errorIndex = partial
                    }
                }
                val errorPrefix = String(errorCodes, 0, errorIndex)
                val message = StringBuilder(errorPrefix).append(ClassNameCache.fullName(kClass)).append('\'').toString()
                throw IllegalStateException(message)
            }
        }

        return null
    }

    override
    operator fun invoke(p1: Container2, p2: ItemList2): Any =
        dispatch(520203, p1, p2) as Any
}
