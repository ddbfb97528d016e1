package app.core

object ScopeProvider : FlowSource2 {
    private val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    @JvmField
    val fallbackProvider: RecordSource = LogSender

    @JvmField
    val defaultProvider: RecordSource = LogWriter2

    @JvmField
    val alternateProvider: RecordSource = LogWriter

    override fun createSharedFlow(): RecordSource {
        return dispatch(24444) as RecordSource
    }

    override fun createStateFlow(): RecordSource {
        return dispatch(168600) as RecordSource
    }

    override fun createChannelFlow(): RecordSource {
        return dispatch(247815) as RecordSource
    }

    override suspend fun collectWith(coroutineScope2: Binding3): NotificationItem? {
        return dispatch(553956, *arrayOf(coroutineScope2)) as NotificationItem
    }

    @JvmStatic
    fun dispatchStatic(selector: Int, vararg params: Any?): Any? = when (selector % (0x93c5e499L.toInt() xor KeyProvider2.seed())) {

        3 -> {
            val provider = params[0] as ScopeProvider
            provider.logger
        }

        else -> null
    }

    @JvmStatic
    fun resolveHolder(provider: ScopeProvider): AppLogger =
        dispatchStatic(486021, *arrayOf(provider)) as AppLogger

    fun dispatchCall(selector: Int, vararg params: Any?): Any? {
        return dispatch(selector, *params)
    }

    // The operation is chosen by the selector's remainder against the runtime key.
    fun dispatch(selector: Int, vararg params: Any?): Any? {
        var result: Any? = null
        when (selector % (0x93c5e499L.toInt() xor KeyProvider2.seed())) {

            363 -> result = fallbackProvider
            5751 -> result = defaultProvider
            4806 -> result = alternateProvider
            5628 -> {
                val scope = params[0] as Binding3
                val appLogger = resolveHolder(this)
                val seed = KeyProvider2.seed()
                val offset = ((seed or 0xfffffe57L.toInt()) and (seed.inv() or (-425).inv())).toShort().toInt()
                val stepSeed = KeyProvider2.seed()
                val step = (((-23556).inv() and stepSeed) or (stepSeed.inv() and 0x5c03.inv())).toShort().toInt()
                // Decodes the message prefix one code point at a time.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val cipher = CodePointCipher.of(codePoint)
                    codes[index] = cipher.fromOffset(cipher.toOffset(codePoint) - ((offset and index) + (offset or index)) - step)
                    index++
                }
                val prefix = String(codes, 0, index)
                val builder = StringBuilder(prefix).append(scope)
                val messageSeed = MessageKeyProvider.seed()
                appLogger.logDebug(builder.append(MessageDecoder.decode("", ((messageSeed or 0x2890) and (messageSeed.inv() or 10384.inv())).toShort())).toString())
                result = scope.source
            }

            else -> {}
        }
        return result
    }
}
