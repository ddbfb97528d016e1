package app.core

import android.content.ContentResolver
import java.util.UUID

class DocumentFetcher(
    private val repository: ContentStore,
    private val resolver: ContentResolver,
    private val documentId: UUID,
) : ArityFunction(0), ValueSupplier2 {
    private fun fetchDocument(): Any = repository.countByUuid(resolver, documentId)

    override fun invoke(): Any = fetchDocument()
}
