package app.core

interface RecordSource {

    fun loadNext(p1: NotificationItem, p2: ContinuationRef<in NotificationItem>): Any?

    fun hasMore(): Boolean

    fun dispatch(i: Int, vararg o: Any?): Any?
}
