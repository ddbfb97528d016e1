package app.core

fun <T : Any> addAllNonNull(fmr: ElementIterable<Any?>, collection: MutableCollection<T?>): Collection<T?> {
    @Suppress("UNCHECKED_CAST")
    return dispatchCollections(299092, fmr, collection) as Collection<T?>
}

fun allMatch(ints : IntArray, icj: Function1<Any?, Any?>): Boolean {
    return dispatchCollections(554562, ints, icj) as Boolean
}

fun dispatchCollections(operation: Int, vararg args: Any?): Any? {
    return when (operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        3 -> {
            val ints = args[0] as IntArray
            @Suppress("UNCHECKED_CAST")
            val icj = args[1] as Function1<Any?, Any?>
            // true only when every element satisfies the predicate
            var res = true
            for (i in 0 until ints.size) {
                if (!(icj.invoke(ints[i]) as Boolean)) {
                    res = false
                    break
                }
            }
            res
        }
        4 -> {
            val fmr = args[0] as ElementIterable<Any?>
            @Suppress("UNCHECKED_CAST")
            val collection = args[1] as MutableCollection<Any?>
            val `$result` = collection
            for (o in fmr) {
                if (o != null) {
                    `$result`.add(o)
                }
            }
            `$result`
        }
        else -> null
    }
}
