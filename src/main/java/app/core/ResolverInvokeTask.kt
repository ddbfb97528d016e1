package app.core

import android.content.ContentResolver
import java.util.UUID

internal class ResolverInvokeTask(
    private val store: ContentStore,
    private val resolver: ContentResolver,
    private val requestId: UUID) : ValueSupplier2<UnitResult> {

    override fun invoke(): UnitResult {
        store.deleteByUuid(resolver, requestId)
        return UnitResult
    }
}
