package app.core

import java.util.TimerTask

/** A timer task that runs [action] with itself (so the action can cancel it). */
class CallbackTask3(private val action: (TimerTask) -> Any?) : TimerTask() {
    override fun run() {
        action(this)
    }
}
