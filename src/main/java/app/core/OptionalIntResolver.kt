package app.core

/**
 * Резолвит опциональную целочисленную константу через рефлексию.
 * [maxX] — найденное значение, если оно строго больше нуля, иначе null.
 */
object OptionalIntResolver {

    @JvmField
    val maxX: Int? = run {
        val className: String = run {
            val seed: Int = SaltSource.salt()
            val cv: Short = ((7650.inv() and seed) or (seed.inv() and 0x1de2)).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var g = 0
            while (cursor.hasNext()) {
                val c: Int = cursor.nextChar()
                val codec = StringCodec3.forCode(c)
                val n = codec.decodeChar(c)
                chars[g] = codec.encodeChar(cv + g + n)
                g++
            }
            String(chars, 0, g)
        }
        val type: Class<*>? = try {
            Class.forName(className)
        } catch (e: Throwable) {
            null
        }
        val found: Int? = if (type == null) {
            null
        } else {
            val fieldName: String = run {
                val seed: Int = DispatchKey.key()
                val cv: Short = ((seed or 0xffffc1a3.toInt()) and (seed.inv() or (-15965).inv())).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var g = 0
                while (cursor.hasNext()) {
                    val c: Int = cursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    val n = codec.decodeChar(c)
                    chars[g] = codec.encodeChar(n - (cv + g))
                    g++
                }
                String(chars, 0, g)
            }
            try {
                type.getField(fieldName).get(null) as? Int
            } catch (e: Throwable) {
                null
            }
        }
        if (found != null && found > 0) found else null
    }

}
