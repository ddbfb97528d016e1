package app.core

@Marker33
class ShortArrayIterator(@JvmField val data: ShortArray) : ShortValueIterator() {
    @JvmField
    var position: Int = 0

    private fun dispatchLocal(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val result: Any?
        when (reduced) {
            2 -> {
                val value: Short
                try {
                    value = data[position++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undo the advance before reporting the end of the data
                    position--
                    throw NoSuchElementException(e.message)
                }
                result = value
            }
            2878 -> result = position < data.size
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun dispatchLookup(op: Int, vararg args: Any?): Any? {
            val result: Any?
            when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val parts = args[0] as Array<*>
                    result = IndexRange(0, ArrayBounds.lastIndex(parts))
                }
                6 -> {
                    val name = args[0] as String?
                    val iterator = TypeKey.loadEntries().iterator()
                    var found: SearchEntry? = null
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as SearchEntry
                        if (entry.artist.equals(name, ignoreCase = true)) {
                            found = entry
                            break
                        }
                    }
                    result = found
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun wrap(parts: Array<out Any?>): IndexRange = dispatchLookup(579488, parts) as IndexRange

        @JvmStatic
        fun findByName(name: String?): SearchEntry? = dispatchLookup(423714, name) as SearchEntry?
    }

    override fun nextShort(): Short = dispatchLocal(517175) as Short

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchLocal(op, *args)

    override fun hasNext(): Boolean = dispatchLocal(563668) as Boolean
}
