package app.core

@Marker33
object HolderFactory : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = createHolder(489046)

    override fun dispatch(index: Int, vararg args: Any?): Any? = createHolder(index, *args)

    private fun createHolder(seed: Int, vararg args: Any?): Any? {
        val key = seed % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (key) {
            3028 -> return CharStack()
        }
        return super.dispatch(key, *args)
    }
}
