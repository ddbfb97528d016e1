package app.core

public class HashedKey(
    password: ByteArray,
    hash: ByteArray,
) : NamedBase2(build(password, hash), null) {
    public companion object {
        private fun build(
            password: ByteArray,
            hash: ByteArray,
        ): String {
            val passwordHex = password.toHex()
            val hashHex = hash.toHex()
            var builder = StringBuilder(
                DualDecoder.decode(
                    "",
                    (PadSource.value() xor 0x6ac7.inv()).toShort(),
                    (PadSource.value() xor 0xffff944e.toInt()).toShort(),
                ),
            )
            builder.append(passwordHex)
            val s4 = (PadSource.value() xor 0xfffff596.toInt()).toShort().toInt()
            val s5 = (PadSource.value() xor 0xffffce01.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                codes[n] = mapper.fromCode(s4 + n + mapper.toCode(c) - s5)
                n++
            }
            builder.append(String(codes, 0, n))
            builder.append(hashHex)
            return builder.toString()
        }
    }
}
