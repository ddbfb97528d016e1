package app.core

// kotlinx CtorCache: where the copy-constructor of an exception type is looked up (ThrowableFactoryCache caches it).
internal abstract class ThrowableMapperSource {
    abstract fun getThrowableMapper(throwableType: Class<out Throwable>): UnaryFunction<Throwable, Throwable>
}
