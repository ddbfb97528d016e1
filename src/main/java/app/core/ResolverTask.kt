package app.core

import android.content.ContentResolver
import java.util.UUID

/** Background read of the templates of one owner and modality (StringTable10.fetchSessionsByTypeAsync). */
class ResolverTask(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val uuid: UUID,
    @JvmField val biometric: BiometricType
) : ValueSupplier2<List<SessionData2>> {
    override fun invoke(): List<SessionData2> = store.queryItems(resolver, uuid, biometric)
}
