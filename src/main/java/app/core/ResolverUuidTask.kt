package app.core

import android.content.ContentResolver
import java.util.UUID

/** Background removal of the templates kept under one owner id (StringTable10.clearByUuidAsync). */
class ResolverUuidTask(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val uuid: UUID
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        store.clear(resolver, uuid)
        return UnitResult
    }
}
