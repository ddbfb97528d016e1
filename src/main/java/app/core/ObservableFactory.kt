package app.core

/** Wraps a blocking supplier as background work for [BackgroundScope.launch]. */
object ObservableFactory {
    /** Work whose result is the supplier's value. */
    @JvmStatic
    fun <T> of(supplier: ValueSupplier2<T>): BackgroundWork<T> = BackgroundWork { supplier() }

    /** Work that runs the supplier for its effect and yields no value. */
    @JvmStatic
    fun ofVoid(supplier: ValueSupplier2<*>): BackgroundWork<Void?> = BackgroundWork {
        supplier()
        null
    }

    /** Work whose result is the supplier's value (the single-source form of [of]). */
    @JvmStatic
    fun <T> combine(supplier: ValueSupplier2<T>): BackgroundWork<T> = of(supplier)
}
