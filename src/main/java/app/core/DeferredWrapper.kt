package app.core

/** kotlin-reflect's KMutableProperty0Impl.Setter: the setter of a mutable property set without a receiver. */
class DeferredWrapper<R>(deferred: DelegatingValue2<R>) : ComponentHost<R>(), ValueContinuation<R> {
    private val deferred: DelegatingValue2<R> = deferred

    override fun property(): PropertyBase<out R> = deferred

    override fun getDeferred(): ValueSource<*> {
        return deferred
    }

    override fun getProperty(): ValueSource<*> {
        return deferred
    }

    override operator fun invoke(value: R): Unit {
        deferred.set(value)
    }


}
