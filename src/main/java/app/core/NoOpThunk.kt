package app.core

object NoOpThunk : ArityFunction(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = null
}
