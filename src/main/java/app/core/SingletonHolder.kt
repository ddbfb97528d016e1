package app.core

@Marker33
object SingletonHolder
