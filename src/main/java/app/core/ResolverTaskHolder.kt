package app.core

import android.content.ContentResolver
import java.util.UUID

/**
 * Background insert of a template (StringTable10.insertSessionAsync): stores it and yields its own id (the request id
 * every template gets at creation), as ResolverInvoker does for an owner record.
 */
class ResolverTaskHolder(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val session: SessionData2
) : ValueSupplier2<UUID> {
    override fun invoke(): UUID {
        store.getItemUri(resolver, session)
        return session.requestId
    }
}
