package app.core

object NoOpThunk : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = null
}
