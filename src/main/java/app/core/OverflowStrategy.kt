package app.core

typealias OverflowStrategy = kotlinx.coroutines.channels.BufferOverflow
