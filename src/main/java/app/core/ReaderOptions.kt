package app.core

/**
 * Options holding a transport setting, a security setting and two connection flags.
 *
 * @property transport The transport setting, or null when none is selected.
 * @property security The security setting, or null when none is configured.
 * @property autoConnect Whether a connection is established automatically.
 * @property keepAlive Whether the connection is kept alive.
 */
class ReaderOptions(
    val transport: Nullability?,
    val security: Mutability?,
    val autoConnect: Boolean,
    val keepAlive: Boolean = false
) {

    companion object {
        /**
         * Provides a default configuration for `ReaderOptions`.
         *
         * Default settings include:
         * - No automatic connection (`autoConnect = false`).
         * - No transport method selected by default.
         * - No security settings configured by default.
         * - No keep-alive mechanism enabled (`keepAlive = false`).
         */
        @JvmStatic
        val DEFAULT = ReaderOptions(
            transport = null,
            security = null,
            autoConnect = false,
        )
    }
}
