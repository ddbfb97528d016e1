package app.core

class TlvCodec(@JvmField val config: RegistrationConstants) : Filter4<CharStack> {

    companion object {

        // возвращает единственный байт, подходящий под условие; если таких нет или их несколько — null
        @JvmStatic
        fun findByte(
            bs: ByteArray,
            predicate: (ByteValue) -> Boolean
        ): ByteValue? {

            var result: ByteValue? = null
            var seen = false

            for (i in bs.indices) {

                val value = ByteValue(bs[i])
                if (predicate(value)) {

                    if (seen) return null
                    result = value
                    seen = true
                }
            }
            return if (seen) result else null
        }

        // собирает посылку: заголовок, длина и значение ключа, затем длина и значение;
        // необязательное поле добавляется с длиной size + 1
        @JvmStatic
        fun encodeFields(
            value: ByteArray,
            key: ByteArray,
            extra: ByteArray?,
        ): ByteArray {

            val parts: MutableList<ByteArray> = mutableListOf()

            parts += byteArrayOf()
            parts += TlvHeader.BYTES
            parts += Lengths.encodeLength(key.size)
            parts += key
            parts += byteArrayOf()
            parts += Lengths.encodeLength(value.size)
            parts += value

            if (extra != null) {

                parts += byteArrayOf()
                parts += Lengths.encodeLength(extra.size + 1)
                parts += byteArrayOf()
                parts += extra
            }

            return TlvHeader.join(parts)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = null

    override fun matches2(value: CharStack): Boolean {

        val storedString = config.source[""]
        val resolved = storedString?.let { CharStack(it) }

        return resolved == value
    }
}
