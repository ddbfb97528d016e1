package app.core

// The channel routing's name for the buffered channel (kotlinx ArrayChannel): ArrayChannel.
typealias ArrayBackedChannel<E> = ArrayChannel<E>
