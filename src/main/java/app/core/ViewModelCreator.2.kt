package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import androidx.lifecycle.ViewModel
import java.lang.reflect.Constructor

@ClassMarker
class ViewModelCreator : BaseLambda(2), BinaryFunction {
    companion object {
        @JvmField
        val INSTANCE = ViewModelCreator()
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (index) {
            1 -> {
                val container = os[0] as Container
                val params = os[1] as ItemList
                val descriptor = ClassDescriptors.of(Any::class.java)
                val creatingPrefix = StringDecoder.decode("", (SaltKey.get() xor 0x43b6).toShort())
                container.logger.debug(StringBuilder(creatingPrefix).append(ClassNames.fullName(descriptor)).toString())
                val constructors = JavaClasses.of(descriptor).constructors
                val constructor = ArrayUtils.firstOrNull(constructors) as Constructor<*>?
                if (constructor != null) {
                    val debug = container.logger.isLoggable(LogLevel.DEBUG)
                    val suffixOffset = (OffsetKey.get() xor 0xffffe353.toInt()).toShort()
                    val offsetKey = OffsetKey.get()
                    val suffixShift = (((-9175).inv() and offsetKey) or (offsetKey.inv() and 0x23d6.inv())).toShort()
                    val suffixCodes = IntArray("".length)
                    val suffixCursor = CharCursor("")
                    var suffixLength = 0
                    while (suffixCursor.hasNext()) {
                        val codePoint = suffixCursor.next()
                        val codec = CodePointCodec.of(codePoint)
                        val shifted = codec.decode(codePoint) - (suffixOffset + suffixLength)
                        suffixCodes[suffixLength] = codec.encode(shifted + suffixShift)
                        suffixLength++
                    }
                    val suffix = String(suffixCodes, 0, suffixLength)
                    val args: Array<Any?>
                    if (debug) {
                        val timed = Timing.measure(ResolveArgumentsTask(container, constructor))
                        args = timed.value as Array<Any?>
                        val duration = (timed.duration as Number).toDouble()
                        val argsPrefix = TextDecoder.decode("", (BiasKey.get() xor 0x16c5).toShort())
                        container.logger.debug(StringBuilder(argsPrefix).append(duration).append(suffix).toString())
                    } else {
                        args = ConstructorArguments.resolve(constructor, container)
                    }
                    val instance: Any?
                    if (container.logger.isLoggable(LogLevel.DEBUG)) {
                        val timed = Timing.measure(CreateInstanceTask(args, constructor))
                        instance = timed.value
                        val duration = (timed.duration as Number).toDouble()
                        val dispatchKey = DispatchKey.get()
                        val prefixKey = (((-12352).inv() and dispatchKey) or (dispatchKey.inv() and 0x303f.inv())).toShort()
                        val prefixCodes = IntArray("".length)
                        val prefixCursor = CharCursor("")
                        var prefixLength = 0
                        while (prefixCursor.hasNext()) {
                            val codePoint = prefixCursor.next()
                            val codec = CodePointCodec.of(codePoint)
                            val decoded = codec.decode(codePoint)
                            val table = KeyTable.values
                            val tableKey = table[prefixLength % table.size]
                            val mixed = ((prefixKey + prefixKey + prefixLength) xor tableKey.toInt()) + decoded
                            prefixCodes[prefixLength] = codec.encode(mixed)
                            prefixLength++
                        }
                        val instancePrefix = String(prefixCodes, 0, prefixLength)
                        container.logger.debug(StringBuilder(instancePrefix).append(duration).append(suffix).toString())
                    } else {
                        instance = Instances.create(args, constructor)
                    }
                    return instance as ViewModel
                }
                val seedKey = SeedKey.get()
                val messageKey = (((-27690).inv() and seedKey) or (seedKey.inv() and 0x6c29.inv())).toShort()
                val messageCodes = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val codePoint = messageCursor.next()
                    val codec = CodePointCodec.of(codePoint)
                    val decoded = codec.decode(codePoint)
                    messageCodes[messageLength] = codec.encode(messageKey + messageKey + messageLength + decoded)
                    messageLength++
                }
                val messagePrefix = String(messageCodes, 0, messageLength)
                throw IllegalStateException(
                    StringBuilder(messagePrefix).append(ClassNames.fullName(descriptor)).append('\'').toString()
                )
            }
            3030 -> {
                val container = os[0] as Container
                val params = os[1] as ItemList
                val descriptor = ClassDescriptors.of(Any::class.java)
                val maskKey = MaskKey.get()
                val creatingPrefix = LabelDecoder.decode("", ((11467.inv() and maskKey) or (maskKey.inv() and 0x2ccb)).toShort())
                container.logger.debug(StringBuilder(creatingPrefix).append(ClassNames.fullName(descriptor)).toString())
                val constructors = JavaClasses.of(descriptor).constructors
                val constructor = ArrayUtils.firstOrNull(constructors) as Constructor<*>?
                if (constructor != null) {
                    val debug = container.logger.isLoggable(LogLevel.DEBUG)
                    val shiftKey = ShiftKey.get()
                    val suffix = PhraseDecoder.decode(
                        "",
                        ((11899.inv() and shiftKey) or (shiftKey.inv() and 0x2e7b)).toShort(),
                        (ShiftKey.get() xor 0x138a).toShort()
                    )
                    val args: Array<Any?>
                    if (debug) {
                        val timed = Timing.measure(ResolveArgumentsTask(container, constructor))
                        args = timed.value as Array<Any?>
                        val duration = (timed.duration as Number).toDouble()
                        val offsetKey = OffsetKey.get()
                        val prefixKey = (((-6138).inv() and offsetKey) or (offsetKey.inv() and 0x17f9.inv())).toShort()
                        val prefixStep = (OffsetKey.get() xor 0xffffc683.toInt()).toShort()
                        val prefixCodes = IntArray("".length)
                        val prefixCursor = CharCursor("")
                        var prefixLength = 0
                        while (prefixCursor.hasNext()) {
                            val codePoint = prefixCursor.next()
                            val codec = CodePointCodec.of(codePoint)
                            val decoded = codec.decode(codePoint)
                            val table = KeyTable.values
                            val tableKey = table[prefixLength % table.size]
                            val mixed = ((prefixKey + prefixKey + prefixLength * prefixStep) xor tableKey.toInt()) + decoded
                            prefixCodes[prefixLength] = codec.encode(mixed)
                            prefixLength++
                        }
                        val argsPrefix = String(prefixCodes, 0, prefixLength)
                        container.logger.debug(StringBuilder(argsPrefix).append(duration).append(suffix).toString())
                    } else {
                        args = ConstructorArguments.resolve(constructor, container)
                    }
                    val instance: Any?
                    if (container.logger.isLoggable(LogLevel.DEBUG)) {
                        val timed = Timing.measure(CreateInstanceTask(args, constructor))
                        instance = timed.value
                        val duration = (timed.duration as Number).toDouble()
                        val firstKey = ShiftKey.get()
                        val secondKey = ShiftKey.get()
                        val instancePrefix = WordDecoder.decode(
                            "",
                            ((firstKey or 0x699f) and (firstKey.inv() or 27039.inv())).toShort(),
                            ((secondKey or 0x6a77) and (secondKey.inv() or 27255.inv())).toShort()
                        )
                        container.logger.debug(StringBuilder(instancePrefix).append(duration).append(suffix).toString())
                    } else {
                        instance = Instances.create(args, constructor)
                    }
                    return instance as ViewModel
                }
                val firstKey = ShiftKey.get()
                val messageOffset = ((firstKey or 0x7db8) and (firstKey.inv() or 32184.inv())).toShort()
                val secondKey = ShiftKey.get()
                val messageStep = ((17012.inv() and secondKey) or (secondKey.inv() and 0x4274)).toShort()
                val messageCodes = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val codePoint = messageCursor.next()
                    val codec = CodePointCodec.of(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.values
                    val tableKey = table[messageLength % table.size]
                    val mixed = messageLength * messageStep + messageOffset
                    messageCodes[messageLength] = codec.encode(decoded - (mixed xor tableKey.toInt()))
                    messageLength++
                }
                val messagePrefix = String(messageCodes, 0, messageLength)
                throw IllegalStateException(
                    StringBuilder(messagePrefix).append(ClassNames.fullName(descriptor)).append('\'').toString()
                )
            }
            else -> super.callIndexed(index, *os)
        }
    }

    fun create(container: Container, params: ItemList): ViewModel =
        dispatch(311551, container, params) as ViewModel

    override fun callIndexed(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun invoke(o: Any?, o1: Any?): Any? = dispatch(84033, o, o1)
}
