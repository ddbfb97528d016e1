package app.core

import kotlin.reflect.KProperty

/** Where the application traces the document-scanning licence key it sets: a logger created on first use. */
object LicenseTrace {
    /** Delegate of [logger]: creates the logger once and hands it out. */
    class LoggerDelegate(private val tag: String) {
        private val instance: Logger by lazy { Logger(tag) }

        operator fun getValue(thisRef: Any?, property: KProperty<*>): Logger = instance
    }

    @JvmField
    val logDelegate: LoggerDelegate = LoggerDelegate(LicenseTrace::class.java.simpleName)

    val logger: Logger by logDelegate

    /** The delegated properties, as the compiled code passes them to the delegate. */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(LicenseTrace::logger)
}
