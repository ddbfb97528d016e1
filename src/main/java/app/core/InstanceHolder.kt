package app.core

object InstanceHolder
