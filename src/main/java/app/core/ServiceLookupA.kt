package app.core

@Marker33
object ServiceLookupA : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor RuntimeKey.value())
        when (key) {
            3030 -> {
                val container = args[0] as Container2
                val elements = args[1] as ItemList2
                val shift = (BetaMask.value() xor 0x502a).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = StringCodec3.forCode(codePoint)
                    codes[index] = codec.encodeChar(shift + shift + shift + index + codec.decodeChar(codePoint))
                    index++
                }
                ParamChecks.checkParam(container, String(codes, 0, index))
                ParamChecks.checkParam(
                    elements,
                    OffsetText.decode(
                        "",
                        (GammaMask.value() xor 0x7377).toShort(),
                        (GammaMask.value() xor 0x5775).toShort()
                    )
                )
                val service = container.resolve(ReflectFacade.classOf(ServiceEighteen::class.java), null, null) as ServiceEighteen
                return service.create(ClaimsApi2::class.java) as ClaimsApi2
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchMember(513972, p1, p2)
}
