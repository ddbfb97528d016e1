package app.core

/**
 * Key-value store that keeps nothing and only logs each call.
 */
@XConstant4
class TagLogger : KeyValueStore {

    private val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    private fun currentLogger(): AppLogger {
        return handle(405018) as AppLogger
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3 -> result = logger

            520 -> {
                val key = os[0] as String
                val messageLogger = currentLogger()
                val shift = (ShiftSource.value() xor 0xa44).toShort()
                val step = (ShiftSource.value() xor 0x4537).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    codes[length] = codec.encode((shift.toInt() xor length * step) + codec.decode(c))
                    length++
                }
                val prefix = String(codes, 0, length)
                messageLogger.logDebug(prefix + key)
                result = null
            }

            1443 -> {
                val key = os[0] as String
                val messageLogger = currentLogger()
                val seed = OffsetSource.value()
                val prefix = ShortKeyDecoder.decode("", (seed xor -3347).toShort())
                messageLogger.logDebug(prefix + key)
                result = false
            }

            1901 -> {
                val messageLogger = currentLogger()
                val seed = SecureRandomSource.value()
                messageLogger.logDebug(
                    PairKeyDecoder.decode(
                        "",
                        (seed xor -21749).toShort(),
                        (SecureRandomSource.value() xor 0xffffebb5.toInt()).toShort()
                    )
                )
            }

            2944 -> {
                val key = os[0] as String
                val value = os[1] as String
                val messageLogger = currentLogger()
                val seed = RandomSeeder.value()
                val offset = (seed xor 0x3a51).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    codes[length] = codec.encode(codec.decode(c) - (offset + length))
                    length++
                }
                val prefix = String(codes, 0, length)
                val builder = StringBuilder(prefix).append(key)
                val base = (ShiftSource.value() xor 0x119e).toShort()
                val separatorCodes = IntArray("".length)
                val separatorCursor = CharCursor("")
                var separatorLength = 0
                while (separatorCursor.hasNext()) {
                    val c = separatorCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    val keys = KeyTable.keys
                    val tableKey = keys[separatorLength % keys.size]
                    separatorCodes[separatorLength] =
                        codec.encode(codec.decode(c) - (tableKey.toInt() xor (base + separatorLength)))
                    separatorLength++
                }
                messageLogger.logDebug(
                    builder.append(String(separatorCodes, 0, separatorLength)).append(value).toString()
                )
            }

            5550 -> {
                val key = os[0] as String
                val messageLogger = currentLogger()
                val first = DispatchKey.value()
                val second = DispatchKey.value()
                val prefix = DualKeyDecoder.decode("", (first xor -8199).toShort(), (second xor -16340).toShort())
                messageLogger.logDebug(prefix + key)
            }

            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun getString(key: String): String? {
        return handle(548848, key) as String?
    }

    override fun contains(key: String): Boolean {
        return handle(63753, key) as Boolean
    }

    override fun clear() {
        handle(506612)
    }

    override fun putString(key: String, value: String) {
        handle(358111, key, value)
    }

    override fun remove(key: String) {
        handle(310869, key)
    }
}
