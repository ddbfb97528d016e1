package app.core

import java.util.NoSuchElementException

internal class FlatteningIterator<T, R, E>(
    val source: FlatMappingSequence<T, R, E>
) : MutableIterator<E> {
    // Maps an operation code to the matching iterator operation.
    private fun route(i: Int, vararg objArray: Any?): Any? {
        when (i % (MersenneTwister.nextInt() xor -1815747431)) {
            1 -> return currentIterator
            2 -> return iterator
            3 -> { this.currentIterator = objArray[0] as Iterator<E>?
            return null }
            5 -> { 
            if (currentIterator?.hasNext() == false) {
                currentIterator = null
            }
            while (currentIterator == null) {
                if (iterator.hasNext()) {
                    val element = iterator.next()
                    val nextIt: Iterator<E> = source.iteratorSelector(source.transformer(element))
                    if (nextIt.hasNext()) {
                        currentIterator = nextIt
                        return true
                    }
                } else {
                    return false
                }
            }
            return true
}
            2878 -> { 
            return route(579488) as Boolean
}
            3540 -> { 
            if (!hasNext()) throw NoSuchElementException()
            return currentIterator!!.next()
}
            4644 -> { 
            throw UnsupportedOperationException(
                StringDecoder.decode(
                    "",
                    (MessageSeed.current() xor 0x73a8).toShort(),
                    (MessageSeed.current() xor 0x1312).toShort()
                )
            )
}
        }
        return null
    }

    fun dispatch(i: Int, vararg objArray: Any?): Any? {
        return route(i, *objArray)
    }

    val iterator = source.source.iterator()

    var currentIterator: Iterator<E>? = null

    override fun next(): E {
        return route(221625) as E
    }

    override fun hasNext(): Boolean {
        return route(389200) as Boolean
    }

    override fun remove(): Unit {
        route(447045)
    }
}
