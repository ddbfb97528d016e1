package app.core

// kotlinx createConstructor: makes a copy of an exception of the given type that carries the original as its cause
// (same message), through the first public constructor of the (String, Throwable), (Throwable), (String) or () form;
// when the type has none or the copy fails, the original is used as it is.
internal object ExceptionFactory {
    @JvmStatic
    fun createFactory(throwableType: Class<out Throwable>): UnaryFunction<Throwable, Throwable> {
        val constructors = throwableType.constructors.sortedByDescending { it.parameterTypes.size }
        for (constructor in constructors) {
            val types = constructor.parameterTypes
            val create: UnaryFunction<Throwable, Throwable>? = when {
                types.size == 2 && types[0] == String::class.java && types[1] == Throwable::class.java ->
                    { e -> constructor.newInstance(e.message, e) as Throwable }
                types.size == 1 && types[0] == Throwable::class.java ->
                    { e -> constructor.newInstance(e) as Throwable }
                types.size == 1 && types[0] == String::class.java ->
                    { e -> (constructor.newInstance(e.message) as Throwable).also { it.initCause(e) } }
                types.isEmpty() ->
                    { e -> (constructor.newInstance() as Throwable).also { it.initCause(e) } }
                else -> null
            }
            if (create != null) {
                return { e -> try { create(e) } catch (failure: Throwable) { e } }
            }
        }
        return { e -> e }
    }
}
