package app.core

class SessionSourceHolder internal constructor(
    val source: DeferredValue2<*>,
) : ArityFunction<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return source.combine(source.firstPart(), source.secondPart())
    }

}
