package app.core

@Marker33
sealed class TaggedString(@JvmField val tag: String)
