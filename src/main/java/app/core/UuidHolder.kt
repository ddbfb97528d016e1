package app.core

import java.util.UUID

/**
 * The session id the subscription calls send (ResettableSource, bound single by SessionFactory5): a random UUID made on
 * first use and kept until the session is cleared or flushed; the next use then makes a new one.
 */
class UuidHolder : ResettableSource {
    private var uuid: String? = null

    override val label: String
        get() = uuid ?: UUID.randomUUID().toString().also { uuid = it }

    override fun clear() {
        uuid = null
    }

    override fun flush() {
        uuid = null
    }
}
