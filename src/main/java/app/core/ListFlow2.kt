package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

/** A hot flow that keeps the values it replays to new collectors; [toList] reads them. */
interface ListFlow2<out T> : FlowSource<T> {
    fun toList(): List<T>

    override fun dispatch(i: Int, vararg args: Any?): Any?
}
