package app.core

internal class ResultMappingFunction(val delegate: Function1<Any?, Any?>) : ArityFunction<Any?>(1),
        Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any {
        val result = delegate.invoke(p)
        return LongBoxer.box(result as Long)
    }
}
