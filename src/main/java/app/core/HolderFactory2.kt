package app.core

@Generated
object HolderFactory2 : Lambda<Any?>(2), Lambda2<Any?, Any?, Any?> {

    private fun createHolder(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3030 -> {
                val container = os[0] as Container2
                val parameters = os[1] as ItemList2
                ServiceSixteen(TaskFactory.forScope(container), container.resolve(EcKeyStore::class, null, null))
            }
            else -> super.dispatch(code, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        createHolder(i, *os)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createHolder(333273, p1, p2)
    }
}
