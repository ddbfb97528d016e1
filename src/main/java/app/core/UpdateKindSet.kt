package app.core

object UpdateKindSet : ArityFunction<Any?>(1),
    Function1<Any?, Any?> {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3029 -> {
                @Suppress("UNCHECKED_CAST")
                val fronted = os[0] as MutableSet<Key3>
                val added = Key3.values().filterNot(
                    Key3::isExcluded
                )
                fronted.add(Key3.UPDATE)
                fronted.addAll(added)
                return Unit
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override operator fun invoke(p1: Any?): Any? {
        return handle(208652, p1)
    }
}
