package app.core

public object PairCreator : ArityFunction<Any?>(2),
    (Any?, Any?) -> Any? {
    // The operation code is reduced by a runtime modulus before it selects a branch.
    private fun dispatchFactory(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3030 -> {
                val factory = os[0]
                val container = factory as Container2
                val primary = container.resolve(TypeRefs.of(EntryRepository::class.java), null, null) as EntryRepository
                val secondary = container.resolve(TypeRefs.of(TaskQueue::class.java), null, null) as TaskQueue
                DownloadViewModel(primary, secondary)
            }
            else -> super.dispatch(index, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchFactory(i, *os)

    public override fun invoke(
        modelClass: Any?,
        factory: Any?,
    ): Any? {
        return dispatchFactory(158805, modelClass, factory)
    }
}
