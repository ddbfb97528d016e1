package app.core

class TokenFetcher internal constructor(@JvmField val client: SessionHolder) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            3028 -> {
                val api = client.source
                    .delegate.getClient()
                    .createService(
                        AccessTokenApi::class.java
                    )
                        as AccessTokenApi
                val response = api.requestAccessToken(RegistrationInfo()).execute()

                if (response.isSuccessful) {
                    val responseData = response.body as RegistrationRecord?
                    return responseData?.accessToken
                }
                val logger = Logger4
                val prefixKey = (HashSlots.getHash() xor 0xfffffa43.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val map = CharDecryptionMap.of(ch)
                    codes[index] = map.encodeChar(prefixKey + index + map.decodeChar(ch))
                    index++
                }
                val prefix = String(codes, 0, index)
                logger.logDebug(StringBuilder(prefix).append(response).toString())
                throw TokenException(response.getCode())
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun invoke(): Any? {
        return handle(40414)
    }
}
