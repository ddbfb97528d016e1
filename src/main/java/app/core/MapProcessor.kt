package app.core

private object MapProcessor : (Map<*, *>) -> Any? {
    override fun invoke(map: Map<*, *>): Any? {
        return (map as Map<Any?, Any?>).getValue(
            MixedKeyDecoder.decode(
                "",
                (KeySource.current() xor 0x1304).toShort(),
                (KeySource.current() xor 0x2c3a).toShort()
            )
        )
    }
}
