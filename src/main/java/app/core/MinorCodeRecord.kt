package app.core

class MinorCodeRecord : NamedTag2(
    RecordKind.EMANCIPATED_MINOR.code,
    HexParser.decodeString("", (RandomSeeder.nextInt() xor 0x5d52).toShort())
) {
    companion object {
        @JvmStatic
        fun dispatch(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            9 -> {
                val ds = args[0] as ByteArray
                val index = args[1] as Int
                if (index in 0..ds.lastIndex) {
                    ds[index]
                } else {
                    null
                }
            }
            else -> null
        }

        @JvmStatic
        fun byteAt(ds: ByteArray, i: Int): Byte? {
            return dispatch(616878, ds, i) as Byte?
        }
    }
}
