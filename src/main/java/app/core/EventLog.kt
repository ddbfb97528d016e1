package app.core

import android.util.Log

/** The debug event log of the test screens: writes tagged lines to the system log. */
class EventLog private constructor() {
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }

    companion object {
        @JvmField
        val INSTANCE = EventLog()
    }
}
