package app.core

interface TimerListener {
    fun invokeMember(i: Int, vararg os: Any?): Any?

    fun onTimerFinished()
}
