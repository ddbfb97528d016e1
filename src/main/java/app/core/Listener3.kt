package app.core

@ClassMarker
internal interface Listener {
    fun onEvent(event: Int, listener: Int)
    fun onStart2()
    fun onStop()
    companion object {
        @JvmField
        val DEFAULT: ProviderHolder = ProviderHolder.INSTANCE
    }
}
