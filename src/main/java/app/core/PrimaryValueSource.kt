package app.core

import android.util.Log

/**
 * The logger Logger4 uses on a device (ResultFactory2's primary source): Android's log. [verify] is the trial write
 * ResultFactory2 makes with it; where android.util.Log does not work it throws and the console logger is used instead.
 */
class PrimaryValueSource private constructor() : Logger2 {
    fun verify(tag: String, message: String) {
        Log.v(tag, message)
    }

    override fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    override fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    override fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    override fun error(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }

    override fun trace(tag: String, message: String) {
        Log.v(tag, message)
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? = null

    companion object {
        @JvmField
        val INSTANCE = PrimaryValueSource()
    }
}
