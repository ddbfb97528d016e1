package app.core

import retrofit2.Response

class SubscriptionFetcher(
    private val container: SettingsViewModelHolder,
    private val request: ResettableSource
) : StringSource2 {

    private val dispatcher: ResultProvider5

    init {
        this.dispatcher = AppModules.defaults.createDispatcher()
    }

    override suspend fun stringFlow(): ConstantsHolder7<String> {
        val api = container.serviceLazy.value as SubscriptionApi2
        val result: Response<String> = api.getSubscriptionManagement(request.label)
        return if (result.isSuccessful) {
            val url = result.raw().request.url.toString()
            Success(url)
        } else {
            dispatcher.resolve(this, DESCRIPTORS[0]).logWarning(MessageDecoder.decodeText("", (KeySeed.nextInt() xor 0x10bf).toShort()) + result)
            Failure2(Throwable(result.errorBody()?.string()), result.code())
        }
    }

    companion object {
        // Property reference handed to the dispatcher when it is resolved
        @JvmField
        val DESCRIPTORS = run {
            val nameKey = KeyProvider2.nextInt()
            val name = StringDecoder6.decodeText("", (nameKey xor 0x1225).toShort())
            val base = (KeyProvider2.nextInt() xor 0x39c9).toShort()
            val step = (KeyProvider2.nextInt() xor 0x58c8).toShort()
            // Decodes the signature one code point at a time
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.of(c)
                codes[i] = codec.fromValue((i * step xor base.toInt()) + codec.toValue(c))
                i++
            }
            arrayOf(
                ReflectFacade.property(
                    BoundPropertyReference(
                        SubscriptionFetcher::class.java,
                        name,
                        String(codes, 0, i),
                        0
                    )
                )
            )
        }
    }
}
