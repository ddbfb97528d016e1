package app.core

/**
 * General-purpose wrapper for any [DeferredValue] source.
 */
internal class SourceWrapper<out T>(
    private val source: DeferredValue<T>
) : AbstractTypeSpec<T>(), Source<T> {
    override fun getDeferred(): ValueSource<T> = source
    override fun getDescriptor(): SourceDescriptor<T> = source
    override fun invoke(): T = source.get()
}
