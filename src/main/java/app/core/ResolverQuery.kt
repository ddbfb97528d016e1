package app.core

import android.content.ContentResolver

/** Background update of a stored template (StringTable10.updateSessionAsync). */
class ResolverQuery(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val session: SessionData2
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = store.updateItem(resolver, session)
}
