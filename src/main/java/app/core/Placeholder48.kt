package app.core

@Marker33
internal class Placeholder48
