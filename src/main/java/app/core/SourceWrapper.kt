package app.core

/**
 * kotlin-reflect's KProperty0Impl.Getter: the getter of a property read without a receiver ([source]).
 */
class SourceWrapper<T>(
    private val source: DeferredValue2<T>
) : AbstractTypeSpec<T>(), TypedValue3<T> {
    override fun property(): PropertyBase<out T> = source
    override fun invoke(): T = source.get()
}
