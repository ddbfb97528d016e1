package app.core

object ProcessorBinding : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499L.toInt() xor KeyProvider2.key())
        when (caseId) {
            3030 -> {
                val first = args[0]
                val second = args[1]
                val container = first as Container2
                val itemList = second as ItemList2
                val key = SeedRandom.key()
                Checks.requireNotNull(
                    container,
                    Settings8.decodeText(
                        "", ((21947.inv() and key)
                                or (key.inv() and 0x55bb)).toShort())
                )
                val base = (SecureRandomSource.key() xor 0xffffedb1L.toInt()).toShort()
                val step = (SecureRandomSource.key() xor 0xfffffb79L.toInt()).toShort()
                // builds the check message from the encoded text
                val codes = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = StringCodec3.of(ch)
                    var code = codec.codeOf(ch)
                    var sum = (index * step) xor base.toInt()
                    // adds code to sum bit by bit
                    while (code != 0) {
                        val partial = sum xor code
                        code = (sum and code) shl 1
                        sum = partial
                    }
                    codes[index] = codec.charOf(sum)
                    index = (index and 1) + (index or 1)
                }
                Checks.requireNotNull(itemList, String(codes, 0, index))
                val dataSource = container.get<RemoteDataSource>(RemoteDataSource::class, null, null)
                return ProfileRepository(dataSource as RemoteDataSource)
            }
            else -> return super.dispatch(caseId, *args)
        }
    }

    fun dispatchCall(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    override operator fun invoke(first: Any?, second: Any?): Any? {
        return dispatch(351966, first, second)
    }
}
