package app.core

import android.content.ContentResolver

import java.util.UUID

class UuidResolverLoader(
    @JvmField val contentStore: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val uuid: UUID
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return contentStore.getByUuid(resolver, uuid)
    }
}
