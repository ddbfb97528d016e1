package app.core

class SessionSourceHolder internal constructor(
    val source: DeferredValue2,
) : LambdaBase<Any?>(0), ArityFunction<Any?> {

    override fun invoke(): Any? {
        return source.combine(source.firstPart(), source.secondPart())
    }

}
