package app.core

@KotlinMetadata
object UnitFunction2 : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return dispatch(177496)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        return when (i1) {
            3028 -> UnitValue
            else -> super.dispatch(i1, *os)
        }
    }
}
