package app.core

import android.os.Parcelable
import java.util.Queue

sealed class TaskQueueHolder(queue: Queue<NonInstantiable3>) : Parcelable {
    @JvmField
    val queue: Queue<NonInstantiable3> = queue
    val peek: NonInstantiable3
        get() = if (!queue.isEmpty()) queue.element()!! else CollectionArrays()
}
