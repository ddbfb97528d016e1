package app.core

/**
 * Holds a lazily created [RequestPair] for the given container.
 */
abstract class ServiceHolder(@JvmField val config: Container3?) {
    @JvmField
    val delegate: SoftLazy<Any?>

    init {
        this.delegate = IntRangeIterator.wrap(ProviderSupplier(this))
    }

    val provider: RequestPair
        get() = dispatch(591946) as RequestPair

    open fun invokeMember(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    // Member ids are reduced by a runtime key before the branch is chosen.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> return delegate.getValue()
            else -> return null
        }
    }

    companion object {
        @JvmField
        val descriptors: Array<ValueSource<*>>

        init {
            descriptors = arrayOf(
                ReflectFacade.propertyOf(
                    (BoundPropertyReference(
                        ServiceHolder::class,
                        FoldedDecoder.decode(
                            "",
                            (RandomSource2.getCachedInt() xor 0xffffae75.toInt()).toShort()
                        ),
                        MaskedDecoder.decode(
                            "",
                            (SeedGenerator.nextSeedInt() xor 0xb0e).toShort(),
                            (SeedGenerator.nextSeedInt() xor 0x37db).toShort()
                        )
                    ))
                ) as ValueSource<*>
            )
        }
    }
}
