package app.core

/** Base of the steps a TaskQueueHolder queues (ShortArrayFolder, ByteAppendHelper; CollectionArrays when the queue is empty). */
abstract class NonInstantiable3
