package app.core

@Marker33
object SendTypeProvider : CodeProvider<SendType>
