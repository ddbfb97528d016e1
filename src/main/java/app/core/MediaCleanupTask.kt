package app.core

import android.content.ContentResolver
import java.util.UUID

/** Background read of one stored template by its id (StringTable10.fetchSessionAsync). */
class MediaCleanupTask(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val uuid: UUID
) : ArityFunction<SessionData2>(0), ValueSupplier2<SessionData2> {
    override fun invoke(): SessionData2 = store.getByUuid(resolver, uuid)
}
