package app.core

import kotlinx.coroutines.CoroutineScope

class RangeLoader(
    val owner: DownloadViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val range =
            Dimensions(0, 1000)

        val set =
            kotlin.collections.setOf(
                Permission.NEW,
                Permission.READ
            )

        return owner.repository
            .fetchEntriesFor(
                range,
                set
            )
    }
}
