package app.core

object PairSplitter {

    // Routes a branch code to the member it selects.
    fun dispatchStatic(branch: Int, vararg args: Any?): Any? = when (branch % (0x93c5e499.toInt() xor DispatchKey.current())) {
        1 -> splitPairs(args[0] as ElementIterable<Any?>)
        else -> null
    }

    fun splitPairs(pairs: ElementIterable<Any?>): Pair5<List<Any?>, List<Any?>> {
        val firsts = ArrayList<Any?>()
        val seconds = ArrayList<Any?>()
        for (item in pairs) {
            val pair = item as Pair5<*, *>
            firsts.add(pair.first)
            seconds.add(pair.second)
        }
        return Pair5(firsts, seconds)
    }
}
