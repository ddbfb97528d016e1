package app.core

fun findAnyOf(sequence: CharSequence, strings: Collection<*>, startIndex: Int, ignoreCase: Boolean, last: Boolean) =
    dispatch(37389, sequence, strings, startIndex, ignoreCase, last) as Pair5<*, *>?
fun sumOfFloats(`$this$sum`: FloatArray, selector: UnaryInvoker<Any?, Any?>) = dispatch(174472,`$this$sum`,selector) as Double
private fun dispatch(i:Int,vararg objects:Any?): Any? {when(i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
    3 ->{
        val sequence = objects[0] as CharSequence
        val strings = objects[1] as Collection<*>
        val startIndex = objects[2] as Int
        val ignoreCase = objects[3] as Boolean
        val last = objects[4] as Boolean
        if (!ignoreCase && strings.size == 1) {
            val string = CollectionOps.single(strings) as String
            val index = if (!last) {
                sequence.indexOf(string, startIndex)
            } else {
                sequence.lastIndexOf(string, startIndex)
            }
            if (index < 0) return null
            return Pair5(index, string)
        }
        val indices: IntStepRange = if (!last) {
            IntSpan(if (startIndex < 0) 0 else startIndex, sequence.length)
        } else {
            val lastIndex = TextOps.lastIndex(sequence)
            RangeOps.downTo(if (startIndex > lastIndex) lastIndex else startIndex, 0)
        }
        var index = indices.first
        val limit = indices.last
        val step = indices.step
        if (step > 0 && index <= limit || step < 0 && limit <= index) {
            while (true) {
                var match: String? = null
                for (candidate in strings) {
                    val text = candidate as String
                    val matches = if (sequence is String) {
                        StringMatch.regionMatches(text, 0, sequence, index, text.length, ignoreCase)
                    } else {
                        SequenceMatch.regionMatchesImpl(text, 0, sequence, index, text.length, ignoreCase)
                    }
                    if (matches) {
                        match = text
                        break
                    }
                }
                if (match != null) {
                    return Pair5(index, match)
                }
                if (index == limit) break
                index += step
            }
        }
        return null
    }
    4 ->{
        val array = objects[0] as FloatArray
        val selector = objects[1] as UnaryInvoker<Any?, Any?>
        var sum = 0.0
        for (element in array) {
            sum += (selector.invoke(element) as Number).toDouble()
        }
        return sum
    }
}
return null}
