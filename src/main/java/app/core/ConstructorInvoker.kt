package app.core

import java.lang.reflect.Constructor

class ConstructorInvoker(@JvmField val constructor: Constructor<*>) : ArityFunction<Throwable?>(1),
    Predicate2<Any?, Throwable?> {
    override fun invoke(throwable: Any?): Throwable? {
        throwable as Throwable
        try {
            return constructor.newInstance(
                throwable.message,
                throwable
            ) as Throwable
        } catch (e: Throwable) {
            // Any failure while constructing yields null.
            val failure: Any? = ResultFailures.wrapError(e)
            return if (failure is WrappedThrowable) null else failure as Throwable?
        }
    }

}
