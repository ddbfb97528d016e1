package app.core

@Marker33
class DeferredValue3 internal constructor(@JvmField val source: ClassLabeler) :
    ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? =
        ToastTask.concat(source.getTags(), source.getTargets() as Iterable<*>)
}
