package app.core

/**
 * Logger with a minimum level, [LogLevel2.INFO] by default.
 */
@XConstant4
class LevelLogger @JvmOverloads constructor(
    level: LogLevel2 = LogLevel2.INFO,
) : AbstractLogger(level) {

    private fun logInternal(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        when (code) {
            5 -> {
                val messageLevel = os[0] as LogLevel2
                val message = os[1] as String
                if (level.compareTo(messageLevel) <= 0) {
                    val ordinal = messageLevel.ordinal
                    val base = (SecureRandomSource.value() xor 0xffffb492.toInt()).toShort()
                    val seed = SecureRandomSource.value()
                    val step = (seed xor -10670).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = StringCodec3.forCode(c)
                        val keys = KeyTable.keys
                        val tableKey = keys[length % keys.size]
                        codes[length] = codec.encode(codec.decode(c) - ((length * step + base) xor tableKey.toInt()))
                        length++
                    }
                    String(codes, 0, length)
                    when (ordinal) {
                        else -> {
                        }
                    }
                }
                return null
            }

            else -> {
                return null // AbstractLogger routes no numbered members
            }
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return logInternal(i, *os)
    }

    override fun write(messageLevel: LogLevel2, message: String) {
        logInternal(155780, messageLevel, message)
    }

    companion object {
        @JvmStatic
        fun factory(i: Int, vararg os: Any?): Any? {
            val obj: Any?
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                14 -> {
                    val source = os[0] as Source2
                    val bytes = os[1] as ByteString2
                    val shift = (RandomSeeder.value() xor 0x1725).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = StringCodec3.forCode(c)
                        codes[length] = codec.encode(codec.decode(c) - (shift + shift + length))
                        length++
                    }
                    obj = HashingSource(source, bytes, String(codes, 0, length))
                }

                15 -> {
                    obj = os[0] as ShortArray
                }

                else -> return null
            }
            return obj
        }

        @JvmStatic
        fun createEntry(source: Source2, bytes: ByteString2): HashingSource {
            return factory(542111, source, bytes) as HashingSource
        }

        @JvmStatic
        fun requireShorts(values: ShortArray): ShortArray {
            return factory(330258, values) as ShortArray
        }
    }
}
