package app.core

/** Hooks the app runs just before it starts an activity (callers ignore their failures); no work is attached to them. */
object LaunchHook {
    @JvmStatic
    fun run() {
    }

    @JvmStatic
    fun beforeStart() {
    }

    @JvmStatic
    fun beforeLaunch() {
    }

    @JvmStatic
    fun onLaunch() {
    }
}
