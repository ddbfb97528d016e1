package app.core

object SingletonHolder4
