package app.core

@Marker33
class DeferredValue3 internal constructor(@JvmField val source: ClassLabeler) :
    ArityFunction(0), ValueSupplier2 {
    override fun invoke(): Any? =
        ToastTask.concat(source.getTags(), source.getTargets() as Iterable<*>)
}
