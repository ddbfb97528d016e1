package app.core

import java.util.ArrayList

class TimedSequence(@JvmField var time: Long) : Heap<DelayedTask>() {
}
