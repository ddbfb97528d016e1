package app.core

interface RecordSource {

    suspend fun loadNext(p1: NotificationItem): Any?

    fun hasMore(): Boolean

    fun dispatch(i: Int, vararg o: Any?): Any? = null
}
