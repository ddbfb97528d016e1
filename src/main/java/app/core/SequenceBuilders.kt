package app.core

class SequenceBuilders private constructor() {

    companion object {
        @JvmStatic
        fun asSequence(values: LongArray): ElementIterable<Long> {
            if (values.isEmpty()) return emptySequence()
            return kotlin.sequences.Sequence { values.iterator() }
        }

        @JvmStatic
        fun plus(first: NodeCollection, second: NodeCollection): NodeCollection {
            if (first.isEmpty()) return second
            if (second.isEmpty()) return first
            return CompositeRule(first, second)
        }
    }
}
