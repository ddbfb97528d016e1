package app.core

import java.util.Collections

@Marker33
internal class DistinctIterator<T, K>(@JvmField val iterator: Iterator<T>, @JvmField val keySelector: Function1<T, K>) : BufferedIterator<T>() {

    @JvmField
    val seenKeys: HashSet<K> = HashSet()

    private fun dispatchLocal(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (branch) {
            1 -> {
                // Skips elements whose key was already produced.
                while (iterator.hasNext()) {
                    val e = iterator.next()
                    val k = keySelector.invoke(e)
                    if (seenKeys.add(k)) {
                        setNext(e)
                        return null
                    }
                }
                state = IterationState.Done
                return null
            }
            else -> return super.dispatch(branch, *args)
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchLocal(selector, *args)
    }

    override fun computeNext() {
        dispatchLocal(299089)
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            val result: Any?
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    // Copies the first entry into a single-entry map.
                    val map = args[0] as Map<*, *>
                    val entry = map.entries.iterator().next()
                    result = Collections.singletonMap(entry.key, entry.value)
                }
                6 -> {
                    val source = args[0] as FlowSource<Any?>
                    val count = args[1] as Long
                    if (count <= 0L) {
                        val seed = CipherKeys.current()
                        throw IllegalArgumentException(
                            ErrorTextDecoder.decode("", ((seed or 0x48b1) and (seed.inv() or 18609.inv())).toShort()).toString()
                        )
                    }
                    result = DataStreams.sample(source, count)
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun firstEntry(map: Map<*, *>): Map<*, *> {
            return dispatchStatic(604412, map) as Map<*, *>
        }

        @JvmStatic
        fun sample(source: FlowSource<Any?>, count: Long): FlowSource<Any?> {
            return dispatchStatic(417483, source, count) as FlowSource<Any?>
        }
    }
}
