package app.core

import java.util.ArrayList
import kotlin.math.min
import kotlinx.coroutines.flow.FlowCollector

class CollectingSink<T>(private val items: MutableCollection<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        items += value
    }

}

inline fun CharSequence.sumOf(selector: (Char) -> Double): Double {
    var sum = 0.0
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

infix fun ShortArray.zip(other: Array<out Any?>): List<Pair<Short, Any?>> {
    val count = min(size, other.size)
    val list = ArrayList<Pair<Short, Any?>>(count)
    for (i in 0 until count) {
        list.add(Pair(this[i], other[i]))
    }
    return list
}
