package app.core

import android.content.ContentResolver
import java.util.UUID

/** Background read of one stored owner record by its id (StringTable10.fetchIdentifiedAsync). */
class UuidResolverQuery(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val uuid: UUID
) : ArityFunction<Identified>(0), ValueSupplier2<Identified> {
    override fun invoke(): Identified = store.findItem(resolver, uuid)
}
