package app.core

object SingletonHolder3
