package app.core

import kotlin.system.exitProcess

/** Closes the app when a screen cannot go on (e.g. the device cannot run the barcode scanner). */
object AppCloser {
    @JvmStatic
    fun close() {
        exitProcess(0)
    }
}
