package app.core

@Marker33
sealed class PrivateBase
