package app.core

/**
 * Receives pause and resume calls.
 */
interface ScreenLifecycle {

    fun onPause()

    fun onResume()
}
