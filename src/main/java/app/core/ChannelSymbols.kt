package app.core

// Marker values of the channels.
object ChannelSymbols {
    @JvmField
    val NO_RECEIVE_RESULT: Any = Any()
}
