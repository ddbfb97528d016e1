package app.core

/**
 * Adjustable numeric defaults.
 */
object Defaults7 {

    @JvmField
    var MAX_CACHE_ENTRIES = 256

    @JvmField
    var CACHE_EXPIRY_MS = 30_000L

    @JvmField
    var ANALYSIS_BUFFER_SIZE = 32

    @JvmField
    var CONTENT_LENGTH_LIMIT = 48

    @JvmField
    var HMAC_KEY_SIZE_BYTES = 32

    @JvmField
    var HMAC_BLOCK_SIZE_BYTES = 32

    @JvmField
    var DEFAULT_THREAD_POOL_SIZE = 16
}
