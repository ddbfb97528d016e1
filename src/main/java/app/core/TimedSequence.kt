package app.core

class TimedSequence(@JvmField var time: Long) : Heap<DelayedTask>() {
}
