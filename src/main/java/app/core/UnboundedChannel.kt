package app.core

// The channel routing's name for the unlimited channel (kotlinx LinkedListChannel): TaskRunner5.
typealias UnboundedChannel<E> = TaskRunner5<E>
