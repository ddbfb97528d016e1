package app.core

class BindingProvider(
    @JvmField val container: Container2,
    @JvmField val provided: ProvidedValue,
    @JvmField val supplier: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            3028 -> {
                val container = this.container
                val provided = this.provided
                val supplier = this.supplier
                val salt = SaltSource.nextInt()
                val key = ((salt or 0x380) and (salt.inv() or 896.inv())).toShort()
                val codes = IntArray("(".length)
                val cursor = CharCursor("(")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key.toInt() xor index))
                    index++
                }
                String(codes, 0, index)
                ReifiedMarker.markReified()
                return container.nextBindingProviderSeed(Any::class, provided, supplier)
            }
            else -> return super.dispatch(op, *args)
        }
    }

    override fun invoke(): Any? = dispatch(258499)
}
