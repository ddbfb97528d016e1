package app.core

/** A listener of the log controller: started when registered, stopped when removed; receives each recorded event. */
interface LogTask : Lifecycle2 {
    fun start()

    fun stop()
}
