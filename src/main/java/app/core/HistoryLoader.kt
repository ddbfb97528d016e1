package app.core

// The request history's page source that SyncJob loads a page for: the entries of [api] with the statuses the [query]
// filter shows; a failed download is queued on [config] as an error message. [logger] logs the page asked for.
class HistoryLoader(
    val api: EntryRepository,
    val query: FilterStatus,
    val config: TaskQueue,
    val logger: Logger,
)
