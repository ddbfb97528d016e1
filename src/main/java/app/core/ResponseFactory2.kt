package app.core

@Generated
object ResponseFactory2 : ArityFunction<Any?>(2), BinaryCallable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchInstance(189960, p1, p2)
    }

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.next())
        when (index) {
            3030 -> {
                val scope: Container2 = os[0] as Container2
                val params: Output = os[1] as Output
                return AndroidResourceProvider(scope.getContext())
            }
        }
        return super.dispatch(index, *os)
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }
}
