package app.core

object IdentityFunction : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}
