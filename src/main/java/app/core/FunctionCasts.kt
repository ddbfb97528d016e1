package app.core

/** The check Kotlin makes before casting to a function type of a given arity: a wrong arity is a ClassCastException. */
object FunctionCasts {
    @JvmStatic
    fun beforeCastToArity(obj: Any?, arity: Int): Any? {
        if (obj != null && arityOf(obj) != arity) {
            throw ClassCastException(obj.javaClass.name + " cannot be cast to kotlin.jvm.functions.Function" + arity)
        }
        return obj
    }

    @JvmStatic
    fun requireValid(obj: Any?, arity: Int): Any? = beforeCastToArity(obj, arity)

    private fun arityOf(obj: Any): Int = when (obj) {
        is ArityFunction2<*> -> obj.getArity()
        is Function<*> -> kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(obj)
        else -> -1
    }
}
