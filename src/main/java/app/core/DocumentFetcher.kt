package app.core

import android.content.ContentResolver
import java.util.UUID

class DocumentFetcher(
    private val repository: ContentStore,
    private val resolver: ContentResolver,
    private val documentId: UUID,
) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    private fun fetchDocument(): Any = repository.countByUuid(resolver, documentId)

    override fun invoke(): Any = fetchDocument()
}
