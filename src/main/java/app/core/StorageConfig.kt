package app.core

/**
 * Log configuration of the biometric engine (LogConfigBuilder builds it): whether logging is on, which sessions'
 * logs are kept, the log directory, and the console, file and remote channels.
 */
data class StorageConfig(
    @JvmField val mode: DisableMode,
    @JvmField val baseUrl: LogRetention,
    @JvmField val directory: String,
    @JvmField val collectState: ControlState,
    @JvmField val container: ControlState,
    @JvmField val refreshState: ControlState,
)
