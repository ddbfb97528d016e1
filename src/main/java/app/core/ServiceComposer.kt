package app.core

@Generated
object ServiceComposer : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(
        x0: Any?,
        x1: Any?,
    ): Any? = dispatch(
        613668,
        x0,
        x1,
    )

    override fun dispatch(
        i: Int,
        vararg a: Any?,
    ): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3030 -> {
                val x0 = a[0] as Container2
                val x1 = a[1] as ItemList2
                PaymentRepository(
                    cache = x0.resolve(
                        TaskQueue::class,
                        null,
                        null,
                    ) as TaskQueue,
                    client = x0.resolve(
                        EntryRepository::class,
                        null,
                        null,
                    ) as EntryRepository,
                    settings = x0.resolve(
                        ClaimsApi::class,
                        null,
                        null,
                    ) as ClaimsApi,
                    sync = x0.resolve(
                        Resolver::class,
                        null,
                        null,
                    ) as Resolver,
                )
            }
            else -> super.dispatch(i1, *a)
        }
    }
}
