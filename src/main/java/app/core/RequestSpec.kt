package app.core

class RequestSpec(
    @JvmField val id: String,
    @JvmField val timestamp: Long,
    @JvmField val code: Int? = null,
    @JvmField val count: Int? = null,
    @JvmField val detail: String? = null,
    @JvmField val source: String
)
