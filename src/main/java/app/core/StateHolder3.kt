package app.core

interface StateHolder3 {
    fun getProgress(): Float
    fun addListener(listener: FloatPair)
    fun removeListener(listener: FloatPair)
    fun getCurrentState(): FloatPair

    fun isActive(): Boolean
    fun start()
    fun stop()
    fun pause()
    fun reset()

    fun setCallback(block: RouteConfig2)
}
