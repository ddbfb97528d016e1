package app.core

@ClassMarker
class FilteringIterator(@JvmField val source: FilteredSequence2<Any?>) : Iterator<Any?>, ListMarker {
    @JvmField
    val iterator: Iterator<Any?> = source.source.iterator()
    @JvmField
    var state = -1
    @JvmField
    var pending: Any? = null

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1 || iterator.hasNext()
    }

    override fun next(): Any? {
        if (state == -1) computeNext()
        if (state == 1) { val result = pending; pending = null; state = 0; return result }
        return iterator.next()
    }

    // Skips items the predicate accepts and keeps the first one it rejects.
    private fun computeNext() {
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (!source.predicate.invoke(item)) { pending = item; state = 1; return }
        }
        state = 0
    }

    // Routes an encoded member id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
            1 -> return getState()
            2 -> return getIterator()
            3 -> return getPending()
            4 -> setState(args[0] as Int)
            5 -> setPending(args[0])
            9 -> computeNext()
            2878 -> return hasNext()
            3540 -> return next()
        }
        return null
    }

    companion object {

        // Routes an encoded member id to the matching static member.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
                7 -> copyFloats(args[0] as FloatArray, args[1] as MutableCollection<in Float>)
                8 -> trimStartChars(args[0] as CharSequence, *(args[1] as CharArray))
                else -> null
            }
        }

        @JvmStatic
        fun copyFloats(source: FloatArray, destination: MutableCollection<in Float>): MutableCollection<in Float> {
            val length = source.size
            var i = 0
            while (i < length) {
                destination.add(source[i])
                i += 1
            }
            return destination
        }

        @JvmStatic
        fun trimStartChars(charArray: CharSequence, vararg chars: Char): CharSequence {
            val length = charArray.length
            for (index in 0 until length) {
                if (!CharArraySearch.contains(chars, charArray[index])) return charArray.subSequence(index, charArray.length)
            }
            return ""
        }
    }

    fun getIterator(): Iterator<Any?> {
        return iterator
    }

    fun setPending(value: Any?) {
        pending = value
    }

    fun getPending(): Any? {
        return pending
    }

    fun getState() = state

    fun setState(value: Int) {
        state = value
    }
}
