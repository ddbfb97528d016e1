package app.core

@Marker33
object ReflectiveDispatcher4 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(token: Int, vararg args: Any?): Any? {
        // The incoming token is reduced by a runtime key before a branch is chosen.
        val key = 0x93c5e499.toInt() xor SeedProvider.value()
        val realToken = token % key
        return when (realToken) {
            3030 -> {
                val client = args[0] as Container2
                val event = args[1] as ItemList2

                val listenerClass = ReflectFacade.classOf(Any::class.java)
                val lookupMask = (MaskProvider.value() xor -8235).toShort()
                val lookupChars = IntArray("".length)
                val lookupReader = CodePointReader("")
                var lookupIndex = 0
                while (lookupReader.hasNext()) {
                    val codePoint = lookupReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    lookupChars[lookupIndex] = codec.fromValue(lookupMask + lookupMask + lookupIndex + codec.toValue(codePoint))
                    lookupIndex++
                }
                client.logger.info(String(lookupChars, 0, lookupIndex) + ClassNameCache.nameOf(listenerClass))

                val constructors = FileWalker2.resolveClass(listenerClass).constructors
                val listenerConstructor = constructors.firstOrNull()

                val listener = if (listenerConstructor != null) {
                    val argumentsDebug = client.logger.isLoggable(LogLevel2.DEBUG)
                    val timingSuffix = TextCipher.decode("", (OffsetProvider.value() xor -19497).toShort())
                    val args = if (argumentsDebug) {
                        val pair = Timing.measure(ConstructorFactory(client, listenerConstructor))
                        val result = pair.first as Array<Any?>
                        val time = pair.second as Number
                        val argumentsOffset = (ShiftProvider.value() xor 623).toShort()
                        val argumentsShift = (ShiftProvider.value() xor 6455).toShort()
                        val argumentsChars = IntArray("".length)
                        val argumentsReader = CodePointReader("")
                        var argumentsIndex = 0
                        while (argumentsReader.hasNext()) {
                            val codePoint = argumentsReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            argumentsChars[argumentsIndex] = codec.fromValue(argumentsOffset + argumentsIndex + codec.toValue(codePoint) + argumentsShift)
                            argumentsIndex++
                        }
                        client.logger.info(String(argumentsChars, 0, argumentsIndex) + time.toDouble() + timingSuffix)
                        result
                    } else {
                        ListenerNotifier.createArguments(listenerConstructor, client)
                    }

                    val instance = if (client.logger.isLoggable(LogLevel2.DEBUG)) {
                        val pair = Timing.measure(ConstructorInvoker9(args, listenerConstructor))
                        val result = pair.first
                        val time = pair.second as Number
                        val creationMask = (SeedProvider.value() xor -7025).toShort()
                        val creationChars = IntArray("".length)
                        val creationReader = CodePointReader("")
                        var creationIndex = 0
                        while (creationReader.hasNext()) {
                            val codePoint = creationReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            creationChars[creationIndex] = codec.fromValue(codec.toValue(codePoint) - (creationMask + creationMask + creationIndex))
                            creationIndex++
                        }
                        client.logger.info(String(creationChars, 0, creationIndex) + time.toDouble() + timingSuffix)
                        result
                    } else {
                        ReflectionHelper3.instantiate(args, listenerConstructor)
                    }
                    instance
                } else {
                    val errorMask = (SeedProvider.value() xor -27091).toShort()
                    val errorChars = IntArray("".length)
                    val errorReader = CodePointReader("")
                    var errorIndex = 0
                    while (errorReader.hasNext()) {
                        val codePoint = errorReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        errorChars[errorIndex] = codec.fromValue((errorIndex xor errorMask.toInt()) + codec.toValue(codePoint))
                        errorIndex++
                    }
                    error(String(errorChars, 0, errorIndex) + ClassNameCache.nameOf(listenerClass) + '\'')
                }
                listener
            }
            else -> super.dispatch(realToken, *args)
        }
    }

    override fun invoke(client: Any?, event: Any?): Any? {
        return dispatch(233577, client, event)
    }
}
