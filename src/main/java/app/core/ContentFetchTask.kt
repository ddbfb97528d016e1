package app.core

import android.content.ContentResolver
import java.util.UUID

// Background lookup of the stored record of one id (ClassHeader.register). The other by-id lookups run by
// DocumentFetcher (count), UuidResolverLoader (get), UuidQuery (list) and ResolverInvokeTask (delete); this one
// runs the store's remaining by-id read, findItem.
class ContentFetchTask(
    @JvmField val store: ContentStore,
    @JvmField val resolver: ContentResolver,
    @JvmField val id: UUID
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return store.findItem(resolver, id)
    }
}
