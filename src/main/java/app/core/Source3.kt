package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

@Generated
interface Source3<T> : Flow2<T> {
    fun toList(): List<T>

    override fun collect(collector: FlowCollector3<in T>?, completion: Continuation2<*>): Any?

    override fun dispatch(p0: Int, vararg p1: Any?): Any?
}
