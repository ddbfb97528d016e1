package app.core

import java.lang.reflect.Constructor

@Marker33
object ConstructorInvoker13 : ArityFunction<Any?>(2), BinaryInvoker<Container2, ItemList2, Any?> {

    // Routes a call code to the matching member body
    private fun route(code: Int, vararg args: Any?): Any? {
        val index = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            3030 -> {
                val scope = args[0] as Container2
                val parameters = args[1] as ItemList2
                PairKeyDecoder.decode(
                    "",
                    (SaltSource.nextInt() xor 0x74ca).toShort(),
                    (SaltSource.nextInt() xor 0x6d1e).toShort()
                )
                CallMarker.mark()
                val typeRef = TypeRefs.of(Any::class.java)
                val logger = scope.logger
                // Decodes the prefix of the creation message
                val prefixKey = (Entropy.nextInt() xor 0x3706).toShort()
                val prefixStep = (Entropy.nextInt() xor 0x6ca4).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val ch = prefixCursor.nextCodePoint()
                    val codec = StringCodec3.forCode(ch)
                    val value = codec.decodeChar(ch)
                    val table = KeyTable.keys
                    val tableKey = table[prefixLength % table.size]
                    val shifted = prefixLength * prefixStep + prefixKey
                    prefixCodes[prefixLength] = codec.encodeChar(value - (tableKey.toInt() xor shifted))
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                logger.info(prefix + ClassNameCache.fullName(typeRef))
                val constructors: Array<Constructor<*>> = JavaClasses.javaClassOf(typeRef).constructors
                val constructor = ArrayHelpers.pickOrNull(constructors) as Constructor<*>?
                if (constructor == null) {
                    val errorKey = SaltSource.nextInt()
                    val message = SingleKeyDecoder.decode("", (errorKey xor 0x4d98).toShort())
                    throw IllegalStateException(message + ClassNameCache.fullName(typeRef) + '\'')
                }
                val debugEnabled = scope.logger.isLoggable(LogLevel2.DEBUG)
                // Decodes the suffix appended to the timing messages
                val suffixKey = (MersenneTwister.nextInt() xor 0x6a89).inv().toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val ch = suffixCursor.nextCodePoint()
                    val codec = StringCodec3.forCode(ch)
                    val value = codec.decodeChar(ch)
                    suffixCodes[suffixLength] = codec.encodeChar(suffixKey + suffixLength + value)
                    suffixLength++
                }
                val suffix = String(suffixCodes, 0, suffixLength)
                val arguments: Array<Any?>
                if (debugEnabled) {
                    val timed = Timing.measure { ListenerNotifier.createArguments(constructor, scope) }
                    arguments = timed.first as Array<Any?>
                    val duration = (timed.second as Number).toDouble()
                    val debugLogger = scope.logger
                    val label = LabelDecoder.decode(
                        "",
                        (MersenneTwister.nextInt() xor 0xffffad72.toInt()).toShort()
                    )
                    debugLogger.info("$label$duration$suffix")
                } else {
                    arguments = ListenerNotifier.createArguments(constructor, scope)
                }
                val instance: Any?
                if (scope.logger.isLoggable(LogLevel2.DEBUG)) {
                    val timed = Timing.measure { ReflectionHelper3.instantiate(arguments, constructor) }
                    instance = timed.first
                    val duration = (timed.second as Number).toDouble()
                    val debugLogger = scope.logger
                    // Decodes the label of the instance timing message
                    val labelKey = (Entropy.nextInt() xor 0x631a).toShort()
                    val labelCodes = IntArray("".length)
                    val labelCursor = CharCursor("")
                    var labelLength = 0
                    while (labelCursor.hasNext()) {
                        val ch = labelCursor.nextCodePoint()
                        val codec = StringCodec3.forCode(ch)
                        val value = codec.decodeChar(ch)
                        val table = KeyTable.keys
                        val tableKey = table[labelLength % table.size]
                        val shifted = labelKey + labelLength
                        labelCodes[labelLength] = codec.encodeChar(value - (tableKey.toInt() xor shifted))
                        labelLength++
                    }
                    val label = String(labelCodes, 0, labelLength)
                    debugLogger.info("$label$duration$suffix")
                } else {
                    instance = ReflectionHelper3.instantiate(arguments, constructor)
                }
                CallMarker.mark()
                return instance
            }
            else -> return super.dispatch(index, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }

    override operator fun invoke(p1: Container2, p2: ItemList2): Any? {
        return route(90264, p1, p2)
    }
}
