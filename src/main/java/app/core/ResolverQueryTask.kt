package app.core

import android.content.ContentResolver

/** Background update of a stored owner record (StringTable10.updateIdentifiedAsync). */
class ResolverQueryTask(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val identified: Identified
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = store.updateRecord(resolver, identified)
}
