package app.core

import android.util.Log

/**
 * TagWrapper's once-evaluated logger choice: true where Android's log can't be written (off-device a trial write
 * throws), and then every wrapper logs to the console (FileLogger); on a device TagLogger2.
 */
class DefaultLoggerCheck private constructor() : ValueSupplier2<Boolean> {
    override fun invoke(): Boolean = try {
        Log.v("", "")
        false
    } catch (e: RuntimeException) {
        true
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultLoggerCheck()
    }
}
