package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Combines several [GraphSource] instances into a single one.
 *
 * Skips [SetProvider] and flattens [CompositeElement] instances. A single
 * source is returned as-is, several are wrapped into a [CompositeElement],
 * and an empty list yields [SetProvider].
 */
class ResultCombiner private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    fun combine(label: String, candidates: List<GraphSource>): GraphSource {
        return when (candidates.size) {
          0 -> SetProvider.INSTANCE
          1 -> candidates[0]
          else -> candidates.toTypedArray()
                  .let { CompositeElement(label, it) }
        }
    }

    fun combineAll(label: String, iterable: Iterable<GraphSource>): GraphSource = iterable
            .filter { it !== SetProvider.INSTANCE }
            .fold(arrayListOf<GraphSource>()) { acc, p ->
                if (p is CompositeElement) acc += p.parts
                else acc += p
                acc
            }
            .let { combine(label, it) }
}
