package app.core

@Generated
object StreamFactory2 : ArityFunction<Any?>(2), BinaryCallable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchInstance(90264, p1, p2)
    }

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.next())
        when (index) {
            3030 -> {
                val scope: Container2 = os[0] as Container2
                val params: Output = os[1] as Output
                return AssetConfigLoader(
                    scope.resolve(
                        Dispatcher2::class,
                        null,
                        null
                    ) as Dispatcher2,
                    ContainerAdapter.adapt(scope)
                )
            }
        }
        return super.dispatch(index, *os)
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }
}
