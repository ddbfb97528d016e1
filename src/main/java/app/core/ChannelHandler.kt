package app.core

interface ChannelHandler {
    fun bindListener(listener: FileRef)
}
