package app.core

import android.util.Log

// The app's plain logger to the system log; instance hands the same logger on to callers that hold one.
object AppLog {
    private const val TAG = "AppLog"

    @JvmStatic
    val instance: AppLog
        get() = this

    // An error with its cause, the details it was reported with (may be null) and its error code.
    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?, details: Any?, code: Int) {
        Log.e(tag, if (details == null) "$message [$code]" else "$message [$code] $details", error)
    }

    fun error(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }
}
