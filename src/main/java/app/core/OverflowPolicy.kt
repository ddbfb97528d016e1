package app.core

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
